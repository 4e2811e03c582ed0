// Stand-in for androidx.compose.material3.MaterialTheme (renamed).
package unnamed;

public final class Theme {
    public static final CompositionLocal LOCAL_PALETTE = new CompositionLocal(new Palette());
    public static ThemeTypography typography(ComposerScope c) { return (ThemeTypography) c.consume(CompositionLocal.TYPOGRAPHY); }
    public static ColorDefaults colors(ComposerScope c) { return (ColorDefaults) c.consume(CompositionLocal.COLORS); }
}
