// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed).
package unnamed;

public class SolidFill {
    public SolidFill(Object color) { }
}
