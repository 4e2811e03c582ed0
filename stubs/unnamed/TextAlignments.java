// Stand-in for androidx.compose.ui.text.style.TextAlign.Companion (renamed).
package unnamed;

public final class TextAlignments {
    public static Object align() { return "Center"; }
}
