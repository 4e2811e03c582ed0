// Stand-in for kotlin.ULongArray, boxed (renamed).
package unnamed;

public final class LongArrayValue {
    public final long[] values;

    public LongArrayValue(long[] values) { this.values = values; }
}
