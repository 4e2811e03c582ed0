// Stand-in for androidx.compose.ui.unit.Dp.toString (renamed).
package unnamed;

public class DpText {
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
