// Stand-in for androidx.compose.runtime.Updater.set / ComposeUiNode key-hash hook (renamed; the stand-in keeps no node data).
package unnamed;

public final class Updaters {
    /**
     * Does nothing, unlike Compose's Updater.set, which applies changed values.
     */
    public static void set(NodeSetter setter, ComposerScope c, Object value) { }
    public static void hook(ComposerScope c, NodeHook hook) { }
}
