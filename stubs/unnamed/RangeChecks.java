// Stand-in for kotlin.collections.ArraysKt copyOfRange bounds check (renamed).
package unnamed;

public final class RangeChecks {
    public static void checkRangeEnd(int end, int size) {
        if (end > size) throw new IndexOutOfBoundsException("toIndex (" + end + ") is greater than size (" + size + ").");
    }
}
