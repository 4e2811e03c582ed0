// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle modulate (renamed): scales a colour's alpha.
package unnamed;

public final class AlphaModulation {
    public static long apply(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) return color;
        return WrappedLong.withAlpha((color >>> 56) / 255f * alpha, color);
    }
}
