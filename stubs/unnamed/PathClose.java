// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (renamed).
package unnamed;

public final class PathClose {
    public static final ClosePathNode INSTANCE = ClosePathNode.instance;
}
