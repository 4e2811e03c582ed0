// Stand-in for androidx.activity.compose rememberLauncherForActivityResult (renamed).
package unnamed;

public final class CompositionRunner {
    public static ResultLauncher rememberLauncher(ResultContract contract, EffectCallback callback, ComposerScope c, int changed) { return LauncherRegistry.rememberLauncher(contract, callback, c, changed); }
}
