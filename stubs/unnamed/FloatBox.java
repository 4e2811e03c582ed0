// Stand-in for androidx.compose.ui.text.style.TextAlign boxed (renamed).
package unnamed;

public class FloatBox {
    public final int value;

    public FloatBox(int value) { this.value = value; }

    public static String describe(int v) { return v >= 1 && v <= 6 ? new String[]{"Left", "Right", "Center", "Justify", "Start", "End"}[v - 1] : v == ParagraphDefaults.UNSPECIFIED ? "Unspecified" : "Invalid"; }
}
