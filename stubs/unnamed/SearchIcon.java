// Stand-in for androidx.compose.material.icons.filled.SearchKt (renamed).
package unnamed;

public final class SearchIcon {
    public static ImageVector get() { return new ImageVector("Filled.Search"); }
}
