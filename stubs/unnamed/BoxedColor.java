// Stand-in for androidx.compose.ui.graphics.Color, boxed (renamed).
package unnamed;

public class BoxedColor {
    public final long value;

    public BoxedColor(long value) { this.value = value; }
}
