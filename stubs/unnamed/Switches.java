// Stand-in for androidx.compose.material3.Switch (renamed): a Switch record with its value and toggle.
package unnamed;

public final class Switches {
    // The fourth argument is not `enabled` (the page's switches are flipped by the user); the stand-in keeps them enabled.
    public static void draw(boolean checked, EffectCallback onCheckedChange, Object modifier, boolean flag, Object colors, ComposerScope c, int changed) {
        Node n = c.leaf("Switch", null);
        n.value = checked;
        n.onCheckedChange = onCheckedChange;
    }
}
