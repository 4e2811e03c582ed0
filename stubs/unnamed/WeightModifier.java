// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (renamed).
package unnamed;

public class WeightModifier extends ModifierValue {
    /**
     * Weight and fill are dropped here; Compose's element keeps both.
     */
    public WeightModifier(float weight, boolean fill) { }
}
