// Stand-in for androidx.compose.runtime.Updater's set-key-hash helper (renamed); the stand-in keeps no layout data.
package unnamed;

public final class KeyHashUpdater {
    public static void setKeyHash(int hash, ComposerScope c, NodeSetter setter, ComposerScope c2, NodeApplier apply) { }
}
