// Stand-in for androidx.compose.ui.text.style.TextAlign boxed (renamed).
package unnamed;

public class FloatBox {
    public final int value;

    public FloatBox(int value) { this.value = value; }
}
