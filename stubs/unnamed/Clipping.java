// Stand-in for androidx.compose.ui.draw.ClipKt.clip (renamed).
package unnamed;

public final class Clipping {
    /**
     * Drops the incoming modifier, while Compose chains the clip onto it.
     */
    public static UiModifier clip(Object modifier, Object shape) { return ModifierValue.ANY; }
}
