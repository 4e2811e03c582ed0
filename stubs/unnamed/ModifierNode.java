// Stand-in for androidx.compose.ui.Modifier.Node (renamed): a node with parent and children, attached or not.
package unnamed;

public abstract class ModifierNode {
    public ModifierNode parent;
    public final java.util.ArrayList<ModifierNode> children = new java.util.ArrayList<>();
    public boolean isAttached;
    public Nodes layout = new Nodes();

    public ModifierNode add(ModifierNode child) { child.parent = this; children.add(child); return child; }
}
