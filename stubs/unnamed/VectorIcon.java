// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed).
package unnamed;

public class VectorIcon extends ImageVector {
    public VectorIcon(String name) { super(name); }
}
