// Stand-in for androidx.activity.compose.BackHandler (renamed).
package unnamed;

public final class BackPressHandlers {
    public static void register(boolean enabled, ComposableAction onBack, ComposerScope c, int changed, int mask) { BackHandling.backHandler(enabled, onBack, c, changed, mask); }
}
