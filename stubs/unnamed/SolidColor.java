// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed).
package unnamed;

public class SolidColor {
    public final long value;

    public SolidColor(long value) { this.value = value; }
}
