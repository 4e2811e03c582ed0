// Stand-in for androidx.compose.runtime.Updater (renamed): node setters; the policy names the layout record.
package unnamed;

public final class ComposerSetter {
    /**
     * Ignores the setter, unlike Compose's Updater, which applies it to the node.
     */
    public static void set(NodeSetter setter, ComposerScope c, Object value) {
        if (value instanceof LayoutPolicy) c.node.text = null;
        if (value instanceof HandlerModifier) ((HandlerModifier) value).applyTo(c.node);
    }
    public static void applyTo(ComposerScope c, NodeAction action) { }
    public static void update(ComposerScope c, NodeUpdateSetter action) { }
    public static void reuse(ComposerScope c, NodeUpdateSetter action) { }
    public static void reconcile(ComposerScope c, NodeUpdateSetter action) { }
    public static void setUpdate(ComposerScope c, NodeUpdateSetter action) { }
    public static void apply(NodeSetter setter, ComposerScope c, Object value) { set(setter, c, value); }
    public static void apply(ComposerScope c, NodeApplier action) { }
    public static void applyHash(ComposerScope c, HashApplier applier) { }
}
