// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (renamed).
package unnamed;

public final class TypographyHolder {
    public static final CompositionLocal LOCAL_TYPOGRAPHY = CompositionLocal.TYPOGRAPHY, key = CompositionLocal.TYPOGRAPHY;
    public static final CompositionLocal INSTANCE = CompositionLocal.TYPOGRAPHY;
    public static final CompositionLocal KEY = CompositionLocal.TYPOGRAPHY;
    public static final CompositionLocal local = CompositionLocal.TYPOGRAPHY;
}
