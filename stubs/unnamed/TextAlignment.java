// Stand-in for androidx.compose.ui.text.style.TextAlign boxed (renamed).
package unnamed;

public class TextAlignment extends FloatBox {
    public TextAlignment(int value) { super(value); }
}
