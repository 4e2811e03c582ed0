// Stand-in for androidx.compose.material3.ColorSchemeKt (renamed): LocalColorScheme and fromToken.
package unnamed;

public final class ThemeColorLookup {
    public static final CompositionLocal LOCAL = CompositionLocal.COLORS;

    /** The stand-in draws nothing, so every token reads as the scheme's surface colour. */
    public static long colorFor(ThemeColors colors, Object token) { return colors.surfaceColor; }
}
