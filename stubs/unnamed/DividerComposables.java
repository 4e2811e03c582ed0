// Stand-in for androidx.compose.material3.HorizontalDivider (renamed; draws nothing the records show).
package unnamed;

public final class DividerComposables {
    public static void divider(Object modifier, float thickness, long color, ComposerScope c, int changed, int mask) { }
}
