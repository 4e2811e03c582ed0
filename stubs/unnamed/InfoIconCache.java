// Stand-in for the material-icons Filled.Info cache (renamed).
package unnamed;

public final class InfoIconCache {
    public static ImageVector icon;
}
