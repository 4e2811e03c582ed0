// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (renamed).
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocal localView = CompositionLocal.VIEW, localContext = CompositionLocal.CONTEXT;
}
