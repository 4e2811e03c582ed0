// Stand-in for androidx.compose.ui.platform AndroidCompositionLocals (renamed).
package unnamed;

public final class Keys {
    public static final CompositionLocal LOCAL_CONTEXT = CompositionLocal.CONTEXT, localContext = CompositionLocal.CONTEXT,
            LOCAL_VIEW = CompositionLocal.VIEW, localView = CompositionLocal.VIEW, view = CompositionLocal.VIEW, HOST_VIEW = CompositionLocal.VIEW,
            localSettings = CompositionLocal.CONFIGURATION;
}
