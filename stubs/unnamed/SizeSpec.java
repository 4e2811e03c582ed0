// Stand-in for androidx.compose.ui.unit.DpSize (renamed): width and height as float bits in one long.
package unnamed;

public final class SizeSpec {
    public final long packed;

    public SizeSpec(long packed) { this.packed = packed; }

    public static long pack(float width, float height) { return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL; }
    public static float width(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    public static float height(long packed) { return Float.intBitsToFloat((int) packed); }
}
