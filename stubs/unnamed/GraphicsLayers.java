// Stand-in for androidx.compose.ui.graphics GraphicsLayerModifierKt.graphicsLayer (renamed).
package unnamed;

public final class GraphicsLayers {
    /**
     * Ignores its arguments; Compose chains a layer onto the modifier.
     */
    public static ModifierValue layer(Object modifier, float value, Object shape, int mask) { return ModifierValue.ANY; }
}
