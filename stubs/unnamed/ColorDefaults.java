// Stand-in for androidx.compose.material3.ColorScheme (renamed; root of its names).
package unnamed;

public class ColorDefaults extends ThemeColors {
    public final long onSurface, primary, secondary;

    public ColorDefaults(boolean dark) {
        onSurface = dark ? WrappedLong.WHITE : WrappedLong.BLACK;
        primary = dark ? 0xFFD0BCFFL << 32 : 0xFF6750A4L << 32;
        secondary = dark ? 0xFFCCC2DCL << 32 : 0xFF625B71L << 32;
    }
    public long lineColor = WrappedLong.BLACK, iconColor = WrappedLong.BLACK;
}
