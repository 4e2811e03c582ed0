// Stand-in for androidx.compose.ui.draw.ScaleKt.scale (renamed).
package unnamed;

public final class ScaleModifiers {
    /**
     * The scale factor and incoming modifier are dropped; Compose applies the scale.
     */
    public static ModifierValue scale(Object modifier, float scale) { return ModifierValue.ANY; }
}
