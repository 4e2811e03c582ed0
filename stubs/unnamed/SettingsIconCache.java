// Stand-in for a material-icons lazily built icon cache (renamed).
package unnamed;

public final class SettingsIconCache {
    public static ImageVector icon;
}
