// Stand-in for androidx.compose.material3.AndroidMenu_androidKt DropdownMenu / DropdownMenuItem (renamed).
package unnamed;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function1;

public final class DropdownMenus {
    public static void dropdownMenu(boolean expanded, Object onDismiss, Object modifier, long offset, Object scroll, Object properties, Object shape,
            long containerColor, float elevation, Object content, ComposerScope c, int changed, int mask) {
        c.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            c.record("Menu", null, content, null, c, 0);
            // The open menu's popup takes system back first: back dismisses it.
            ComponentActivity activity = (ComponentActivity) c.consume(CompositionLocal.CONTEXT);
            BackCallback back = (BackCallback) c.remember(() -> new BackCallback(null));
            back.onBack = onDismiss;
            EffectHelpers.disposable(c, (Function1) scope -> {
                activity.backCallbacks.add(back);
                return (DisposeAction) () -> activity.backCallbacks.remove(back);
            }, back);
        }
        c.endGroup(false);
    }

    public static void menuItem(String label, Object onClick, ComposerScope c) { c.leaf("MenuItem", label).onClick = onClick; }
}
