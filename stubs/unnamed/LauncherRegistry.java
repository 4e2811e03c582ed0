// Stand-in for androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult (renamed).
package unnamed;

import androidx.activity.ComponentActivity;

public final class LauncherRegistry {
    public static ResultLauncher rememberLauncher(ResultContract contract, EffectCallback callback, ComposerScope c, int changed) {
        ComponentActivity activity = (ComponentActivity) c.consume(CompositionLocal.CONTEXT);
        // Never unregistered on leaving composition, unlike Compose's launcher.
        ResultLauncher l = (ResultLauncher) c.remember(() -> {
            ResultLauncher n = new ResultLauncher(contract, activity);
            n.code = activity.registerResult(new EffectCallback() { @Override public Object invoke(Object r) { return ComposerScope.call(n.callback, contract.parse(r)); } });
            return n;
        });
        l.callback = callback;
        return l;
    }
}
