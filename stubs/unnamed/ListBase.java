// Stand-in for kotlinx.collections.immutable AbstractImmutableList (renamed): a read-only java.util.List.
package unnamed;

public abstract class ListBase extends java.util.AbstractList implements SizedList {
    public ListBase(int unused) { }
}
