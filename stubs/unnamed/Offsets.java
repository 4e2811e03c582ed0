// Stand-in for androidx.compose.ui.unit.IntOffset arithmetic (renamed): x in the high 32 bits, y in the low.
package unnamed;

public final class Offsets {
    public static long pack(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }

    public static long offset(long a, long b) { return pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b); }
}
