// Stand-in for androidx.compose.material3.ButtonKt.Button (renamed, another name).
package unnamed;

public final class ButtonComposableKt {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, ComposerScope c, int changed, int mask) {
        ButtonComposable.Button(onClick, modifier, enabled, shape, colors, elevation, border, content, c, changed, mask);
    }
}
