// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed).
package unnamed;

public class ImageVector {
    public final String name;

    public ImageVector(String name) { this.name = name; }
}
