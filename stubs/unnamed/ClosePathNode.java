// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (renamed).
package unnamed;

public final class ClosePathNode {
    public static final ClosePathNode instance = new ClosePathNode();
}
