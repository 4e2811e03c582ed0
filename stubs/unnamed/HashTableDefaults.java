// Stand-in for androidx.collection.ScatterMapKt.EmptyGroup (renamed).
package unnamed;

public final class HashTableDefaults {
    public static final long[] EMPTY_GROUP = { 0x80808080808080FFL, -1L };
}
