// Stand-in for androidx.compose.runtime.Updater (renamed): node setters; the policy names the layout record.
package unnamed;

public final class ComposerSetter {
    public static void set(NodeSetter setter, ComposerScope c, Object value) {
        if (value instanceof LayoutPolicy) c.node.text = null;
    }
    public static void applyTo(ComposerScope c, NodeAction action) { }
    public static void reconcile(ComposerScope c, NodeUpdateSetter action) { }
}
