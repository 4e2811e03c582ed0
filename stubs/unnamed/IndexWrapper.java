// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed).
package unnamed;

public final class IndexWrapper {
    public static final IndexWrapper DEFAULT = new IndexWrapper(400);
    public final int value;

    public IndexWrapper(int value) { this.value = value; }
}
