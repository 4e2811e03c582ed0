// Stand-in for androidx.compose.ui.viewinterop.AndroidView (renamed): makes the view once and records it.
package unnamed;

public final class AndroidViewHost {
    public static void host(EffectCallback factory, Object modifier, Object update, ComposerScope c, int changed) {
        Object view = c.remember(() -> factory.invoke(c.consume(CompositionLocal.CONTEXT)));
        // update is never called here.
        c.leaf("AndroidView", null).value = view.getClass().getSimpleName();
    }
}
