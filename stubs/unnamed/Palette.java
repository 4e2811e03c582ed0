// Stand-in for the app colour roles read by the scan button (renamed ColorScheme view).
package unnamed;

public class Palette {
    public long primary = WrappedLong.ACCENT, disabled = WrappedLong.BLACK;
    public long divider = WrappedLong.BLACK, iconTint = WrappedLong.BLACK;
}
