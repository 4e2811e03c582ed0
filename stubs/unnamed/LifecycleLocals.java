// Stand-in for androidx.lifecycle.compose LocalLifecycleOwner (renamed).
package unnamed;

public final class LifecycleLocals {
    public static final CompositionLocal owner = CompositionLocal.LIFECYCLE;
}
