// Stand-in for androidx.compose.ui.text.style.LineBreak.toString (renamed).
package unnamed;

public final class LineBreakNames {
    public static String describe(int v) { return v == 0 ? "LineBreak.Unspecified" : "LineBreak(" + v + ")"; }
}
