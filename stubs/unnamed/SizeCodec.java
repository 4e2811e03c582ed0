// Stand-in for androidx.compose.ui.unit.Constraints packing (renamed): four bounds in 15-bit fields and a 2-bit format.
package unnamed;

public final class SizeCodec {
    /**
     * mask is ignored, so the two format bits are always zero.
     */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return (long) minWidth << 2 | (long) maxWidth << 17 | (long) minHeight << 32 | (long) maxHeight << 47;
    }
}
