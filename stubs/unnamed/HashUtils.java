// Stand-in for kotlinx.collections.immutable trie indexSegment (renamed): the 5 hash bits at a shift.
package unnamed;

public final class HashUtils {
    public static int index(int hash, int shift) { return (hash >> shift) & 31; }
}
