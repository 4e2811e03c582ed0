// Stand-in for androidx.compose.runtime.saveable.LocalSaveableStateRegistry (renamed).
package unnamed;

public final class LocalSaver {
    public static final CompositionLocal INSTANCE = new CompositionLocal(null);
}
