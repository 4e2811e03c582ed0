// Stand-in for androidx.compose.ui.text.style.Hyphens.toString (renamed).
package unnamed;

public final class HyphenNames {
    public static String describe(int v) { return v == 1 ? "Hyphens.None" : v == 2 ? "Hyphens.Auto" : v == ParagraphDefaults.UNSPECIFIED ? "Hyphens.Unspecified" : "Invalid"; }
}
