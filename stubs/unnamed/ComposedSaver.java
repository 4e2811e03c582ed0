// Stand-in for androidx.compose.runtime.saveable.Saver (renamed).
package unnamed;

public final class ComposedSaver {
    public final Object save, restore;

    public ComposedSaver(int index, Object save, Object restore) { this.save = save; this.restore = restore; }
}
