// Stand-in for androidx.compose.runtime.Updater.set (renamed); the stand-in keeps no layout data.
package unnamed;

public final class NodeUpdater {
    /**
     * These set nothing, while Updater.set applies the value to the node.
     */
    public static void update(SharedLambda setter, ComposerScope c, Object value) { }
    public static void attach(ComposerScope c, NodeAttach attach) { }
    public static void set(NodeSetter setter, ComposerScope c, Object value) { }
    public static void apply(ComposerScope c, NodeApplier apply) { }
}
