// Stand-in for androidx.compose.ui.graphics.ColorKt.lerp (renamed): per-channel sRGB blend (the library blends in Oklab).
package unnamed;

public final class ColorMath {
    public static long lerp(float t, long start, long stop) {
        if (start == 16L && stop == 16L) return 16L;
        long argb = 0;
        for (int shift = 56; shift >= 32; shift -= 8) {
            long a = start >>> shift & 0xFF, b = stop >>> shift & 0xFF;
            argb |= (long) Math.round(a + (b - a) * t) << shift;
        }
        return argb;
    }
}
