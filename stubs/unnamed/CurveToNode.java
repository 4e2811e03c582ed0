// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (renamed).
package unnamed;

public class CurveToNode {
    /**
     * The coordinates are dropped, while Compose's LineTo keeps x and y.
     */
    public CurveToNode(float x, float y) { }
}
