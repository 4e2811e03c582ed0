// Stand-in for androidx.compose.material3.MaterialTheme's colorScheme / typography accessors (renamed).
package unnamed;

public final class EmptyKt {
    public static Palette colors(ComposerScope c) { return (Palette) c.consume(Theme.LOCAL_PALETTE); }
    public static ThemeTypography typography(ComposerScope c) { return (ThemeTypography) c.consume(CompositionLocal.TYPOGRAPHY); }
}
