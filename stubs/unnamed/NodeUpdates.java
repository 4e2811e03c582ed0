// Stand-in for androidx.compose.runtime.Updater.set-impl key-hash helper (renamed).
package unnamed;

public final class NodeUpdates {
    /**
     * Both do nothing, while the real helper stores the hash.
     */
    public static void setKeyHash(int hash, ComposerScope c, NodeSetter setter, ComposerScope c2, NodeAction apply) { }
    public static void setKeyHashAndReconcile(int hash, ComposerScope c, NodeSetter setter, ComposerScope c2, NodeUpdateSetter apply) { }
}
