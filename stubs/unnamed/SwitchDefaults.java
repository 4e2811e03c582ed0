// Stand-in for androidx.compose.material3.ButtonDefaults (renamed): buttonColors.
package unnamed;

public final class SwitchDefaults {
    public static final SwitchStyle DEFAULT = new SwitchStyle();
    /**
     * Returns null here; material3 buttonColors always returns a ButtonColors.
     */
    public static Object colors(long containerColor, long contentColor, ComposerScope c, int mask) { return null; }
}
