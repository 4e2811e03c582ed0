// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed).
package unnamed;

public class xn4 extends SolidColor {
    public xn4(long value) { super(value); }
}
