// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (renamed).
package unnamed;

public final class ThemeLocals {
    public static final CompositionLocal localTextStyles = CompositionLocal.TYPOGRAPHY;
}
