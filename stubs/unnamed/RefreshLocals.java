// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (renamed).
package unnamed;

public final class RefreshLocals {
    public static final CompositionLocal localOwner = CompositionLocal.LIFECYCLE;
}
