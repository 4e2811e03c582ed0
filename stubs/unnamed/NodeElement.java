// Stand-in for androidx.compose.ui.node.ModifierNodeElement (renamed): update dispatches to the node-name overload a subclass overrides.
package unnamed;

public abstract class NodeElement implements UiModifier {
    public abstract ModifierNode create();

    /**
     * ModifierNodeElement's update is abstract; here an unmatched node is ignored.
     */
    public void update(ModifierNode node) {
        if (node instanceof ModifierNodeBase) update((ModifierNodeBase) node);
        else if (node instanceof UiNode) update((UiNode) node);
    }

    public void update(UiNode node) { }

    public void update(ModifierNodeBase node) { }
}
