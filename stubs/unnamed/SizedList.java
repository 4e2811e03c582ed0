// Stand-in for kotlinx.collections.immutable.ImmutableList (renamed).
package unnamed;

public interface SizedList extends java.util.List { }
