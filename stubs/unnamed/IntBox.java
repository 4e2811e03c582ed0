// Stand-in for androidx.compose.ui.text.style.TextDirection boxed (renamed).
package unnamed;

public final class IntBox {
    public final int value;

    public IntBox(int value) { this.value = value; }

    public static String describe(int v) { return v >= 1 && v <= 5 ? new String[]{"Ltr", "Rtl", "Content", "ContentOrLtr", "ContentOrRtl"}[v - 1] : v == ParagraphDefaults.UNSPECIFIED ? "Unspecified" : "Invalid"; }
}
