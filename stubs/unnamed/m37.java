// Stand-in for androidx.activity.compose.BackHandlerKt (renamed).
package unnamed;

public final class m37 {
    public static void a(boolean enabled, ComposableAction onBack, ComposerScope c, int changed, int mask) { BackHandling.backHandler(enabled, onBack, c, changed, mask); }
}
