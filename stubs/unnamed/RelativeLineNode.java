// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (renamed).
package unnamed;

public class RelativeLineNode {
    public RelativeLineNode(float dx, float dy) { }
}
