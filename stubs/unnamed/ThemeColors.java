// Stand-in for androidx.compose.material3.ColorScheme (renamed): the cached switch colours.
package unnamed;

public class ThemeColors {
    public ToggleColors cachedToggleColors;
    public long surfaceColor = WrappedLong.WHITE;
}
