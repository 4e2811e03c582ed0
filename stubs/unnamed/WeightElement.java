// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (renamed).
package unnamed;

public class WeightElement extends ModifierValue {
    /**
     * Weight and fill are dropped here; Compose's element keeps both.
     */
    public WeightElement(float weight, boolean fill) { }
}
