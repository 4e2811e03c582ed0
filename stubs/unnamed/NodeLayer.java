// Stand-in for androidx.compose.ui.node.NodeCoordinator (renamed).
package unnamed;

public class NodeLayer {
    public NodeLayer innerLayer, parent;
    public LayoutNodeRef layoutNode;
    public NodeLayer parentLayer() { return parent; }
}
