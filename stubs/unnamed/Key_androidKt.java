// Stand-in for androidx.compose.ui.platform.LocalView (renamed).
package unnamed;

public final class Key_androidKt {
    public static final CompositionLocal LOCAL_VIEW = CompositionLocal.VIEW;
}
