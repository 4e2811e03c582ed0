// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (renamed).
package unnamed;

public final class LocalLifecycleKeys {
    public static final CompositionLocal LIFECYCLE = CompositionLocal.LIFECYCLE, owner = CompositionLocal.LIFECYCLE;
    public static final CompositionLocal LIFECYCLE_OWNER = CompositionLocal.LIFECYCLE;
    public static final CompositionLocal lifecycleOwner = CompositionLocal.LIFECYCLE;
}
