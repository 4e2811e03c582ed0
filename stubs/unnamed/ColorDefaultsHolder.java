// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (renamed).
package unnamed;

public final class ColorDefaultsHolder {
    public static final CompositionLocal key = CompositionLocal.COLORS;
}
