// Stand-in for androidx.compose.runtime.Updater.set of the compound key hash (renamed).
package unnamed;

public final class NodeHelpers {
    /**
     * Both do nothing, while Updater.set stores the hash on the node.
     */
    public static void applyKeyHash(int hash, ComposerScope c, SharedLambda setter, ComposerScope c2, NodeAttach attach) { }
    public static void setKeyHash(int hash, ComposerScope c, NodeSetter setter, ComposerScope c2, NodeUpdateSetter apply) { }
}
