// Stand-in for androidx.navigation.compose.NavHostKt (renamed): builds the graph and shows the current entry.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.navigation.NavGraphBuilder;

public final class NavHosts {
    /**
     * Enter, exit and pop transitions are ignored here, while NavHost animates between entries.
     */
    public static void navHost(NavControllerState nav, Object startRoute, Object route, EffectCallback enter, EffectCallback exit,
            EffectCallback popEnter, EffectCallback popExit, EffectCallback builder, ComposerScope c, int changed) {
        NavGraphBuilder g = new NavGraphBuilder();
        builder.invoke(g);
        nav.setGraph(g.routes, startRoute != null ? (String) startRoute : g.startDestination);
        // System back pops the stack while it has more than one entry (NavHost's own BackHandler).
        BackCallback back = (BackCallback) c.remember(() -> new BackCallback(null));
        back.onBack = (kotlin.jvm.functions.Function0) nav::popBackStack;
        back.enabled = nav.backStack.size() > 1;
        ComponentActivity activity = (ComponentActivity) c.consume(CompositionLocal.CONTEXT);
        EffectHelpers.disposable(c, (kotlin.jvm.functions.Function1) scope -> {
            activity.backCallbacks.add(back);
            return (DisposeAction) () -> activity.backCallbacks.remove(back);
        }, back);
        BackStackEntry entry = nav.current();
        if (entry == null) return;
        c.startGroup(entry.id);
        if (entry.destination.content != null) ComposerScope.call(entry.destination.content, entry, c, 0);
        c.endGroup(false);
    }
}
