// Stand-in for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider (renamed).
package unnamed;

public final class LocalProvider {
    public static void provide(Object[] provided, ContentSlot content, ComposerScope c, int changed) {
        c.provide(provided[0], provided[1], () -> ComposerScope.call(content, c, 0));
    }
}
