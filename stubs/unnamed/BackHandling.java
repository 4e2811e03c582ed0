// Stand-in for androidx.activity.compose.BackHandler (renamed): registers onBack with the activity while in the composition.
package unnamed;

import androidx.activity.ComponentActivity;

public final class BackHandling {
    public static void handleBack(boolean enabled, ComposableAction onBack, ComposerScope c, int changed, int mask) { backHandler(enabled, onBack, c, changed, mask); }

    public static void backHandler(boolean enabled, ComposableAction onBack, ComposerScope c, int changed, int mask) {
        BackCallback back = (BackCallback) c.remember(() -> new BackCallback(null));
        back.onBack = onBack;
        back.enabled = ComposerScope.dflt(mask, 0) || enabled;
        ComponentActivity activity = (ComponentActivity) c.consume(CompositionLocal.CONTEXT);
        EffectHelpers.disposable(c, (kotlin.jvm.functions.Function1) scope -> {
            activity.backCallbacks.add(back);
            return (DisposeAction) () -> activity.backCallbacks.remove(back);
        }, back);
    }
}
