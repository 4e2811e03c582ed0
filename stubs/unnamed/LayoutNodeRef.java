// Stand-in for androidx.compose.ui.node.LayoutNode as findRootNode reads it (renamed).
package unnamed;

public class LayoutNodeRef {
    public NodeLayer outerLayer;
    public Object owner;
}
