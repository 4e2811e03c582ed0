// Stand-in for androidx.compose.ui.text.ParagraphInfo (renamed).
package unnamed;

public class ParagraphInfo {
    public int startIndex, endIndex, startLineIndex, endLineIndex;
    public float top, bottom;
}
