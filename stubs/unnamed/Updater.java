// Stand-in for androidx.compose.runtime.Updater (renamed, a second name).
package unnamed;

public final class Updater {
    public static void set(NodeSetter setter, ComposerScope c, Object value) { ComposerSetter.set(setter, c, value); }
    public static void init(ComposerScope c, NodeInitializer hook) { }
}
