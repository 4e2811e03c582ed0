// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (renamed).
package unnamed;

public final class qj0 {
    public static final CompositionLocal a = CompositionLocal.COLORS;
}
