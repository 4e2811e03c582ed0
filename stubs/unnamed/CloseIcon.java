// Stand-in for androidx.compose.material.icons.filled.CloseKt (renamed).
package unnamed;

public final class CloseIcon {
    public static ImageVector get() { return new ImageVector("Filled.Close"); }
}
