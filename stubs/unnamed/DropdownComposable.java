// Stand-in for androidx.compose.material3.DropdownMenu (renamed): while expanded, a record holding its items.
package unnamed;

public final class DropdownComposable {
    public static void dropdown(boolean expanded, ComposableAction onDismiss, Object modifier, long offset, Object scroll, Object properties, Object shape,
            long color, float elevation, Object content, ComposerScope c, int changed, int mask) {
        DropdownMenus.dropdownMenu(expanded, onDismiss, modifier, offset, scroll, properties, shape, color, elevation, content, c, changed, mask);
    }
    public static void menu(boolean expanded, ComposableAction onDismiss, Object modifier, long offset, Object scroll, Object properties, Object shape,
            long color, float elevation, Object content, ComposerScope c, int changed, int mask) {
        DropdownMenus.dropdownMenu(expanded, onDismiss, modifier, offset, scroll, properties, shape, color, elevation, content, c, changed, mask);
    }
}
