// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext (renamed).
package unnamed;

public final class ContextLocals {
    public static final CompositionLocal LOCAL_CONTEXT = CompositionLocal.CONTEXT;
}
