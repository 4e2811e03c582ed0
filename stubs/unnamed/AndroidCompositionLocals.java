// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (renamed).
package unnamed;

public final class AndroidCompositionLocals {
    public static final CompositionLocal LOCAL_VIEW = CompositionLocal.VIEW;
}
