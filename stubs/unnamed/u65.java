// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (renamed).
package unnamed;

public final class u65 {
    public static final CompositionLocal a = CompositionLocal.TYPOGRAPHY;
}
