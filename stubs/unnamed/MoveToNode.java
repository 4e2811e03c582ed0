// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (renamed).
package unnamed;

public class MoveToNode {
    /**
     * Drops x and y, while PathNode.MoveTo keeps both coordinates.
     */
    public MoveToNode(float x, float y) { }
}
