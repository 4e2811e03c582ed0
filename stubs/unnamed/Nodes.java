// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode (renamed): the node's layout holder.
package unnamed;

public final class Nodes {
    public PixelDensity density = new PixelDensity(1f);

    public static Nodes requireLayoutNode(ModifierNode node) {
        ModifierNode n = node;
        while (n.parent != null) n = n.parent;
        return n.layout;
    }
}
