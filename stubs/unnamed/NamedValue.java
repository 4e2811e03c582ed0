// Stand-in for androidx.compose.ui.text.AnnotatedString (renamed), plain text only.
package unnamed;

public class NamedValue {
    public final String content;

    public NamedValue(String content) {
        this.content = content;
    }

    public NamedValue subSequence(int start, int end) {
        return new NamedValue(content.substring(start, end));
    }
}
