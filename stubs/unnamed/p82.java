// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed).
package unnamed;

public class p82 extends ImageVector {
    public p82(String name) { super(name); }
}
