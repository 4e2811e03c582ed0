// Stand-in for androidx.compose.material3.DropdownMenu (renamed).
package unnamed;

public final class PopupComposables {
    public static void switchControl(boolean expanded, ComposableAction onDismiss, Object modifier, long offset, Object scroll, Object properties,
            Object shape, long color, float elevation, Object content, ComposerScope c, int changed, int mask) {
        DropdownMenus.dropdownMenu(expanded, onDismiss, modifier, offset, scroll, properties, shape, color, elevation, content, c, changed, mask);
    }
}
