// Stand-in for androidx.compose.ui.unit.TextUnit (renamed): unit type in bits 32-39 (0 unspecified, 1 sp, 2 em), value as float bits.
package unnamed;

public final class DurationValue {
    public static final long SP = 1L << 32, EM = 2L << 32;
    public static final long UNSPECIFIED = pack(0L, Float.NaN);

    public static long pack(long type, float value) { return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
    public static long sp(float value) { return pack(SP, value); }
    public static boolean isUnspecified(long v) { return (v & 0xFF00000000L) == 0; }
    public static boolean equal(long a, long b) { return a == b; }
    public static float value(long v) { return Float.intBitsToFloat((int) v); }
    public static String format(long v) { return isUnspecified(v) ? "Unspecified" : value(v) + ((v & 0xFF00000000L) == SP ? ".sp" : ".em"); }
}
