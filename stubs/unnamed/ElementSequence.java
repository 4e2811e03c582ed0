// Stand-in for kotlin.sequences.Sequence (renamed).
package unnamed;

public interface ElementSequence extends kotlin.sequences.Sequence {
    java.util.Iterator iterator();
}
