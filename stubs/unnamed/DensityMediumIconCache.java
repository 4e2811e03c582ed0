// Stand-in for a material-icons lazily built icon cache (renamed).
package unnamed;

public final class DensityMediumIconCache {
    public static ImageVector icon;
}
