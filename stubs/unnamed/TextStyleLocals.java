// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (renamed).
package unnamed;

public final class TextStyleLocals {
    public static final CompositionLocal STYLES = CompositionLocal.TYPOGRAPHY;
}
