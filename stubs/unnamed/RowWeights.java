// Stand-in for androidx.compose.foundation.layout RowScope.weight(1f) (renamed).
package unnamed;

public final class RowWeights {
    /**
     * Drops the weight and the incoming modifier, unlike Compose, which chains a weight onto it.
     */
    public static ModifierValue fill(Object modifier) { return ModifierValue.ANY; }
}
