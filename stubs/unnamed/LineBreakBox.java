// Stand-in for androidx.compose.ui.text.style.LineBreak boxed (renamed).
package unnamed;

public final class LineBreakBox {
    public final int value;

    public LineBreakBox(int value) { this.value = value; }
}
