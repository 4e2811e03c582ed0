// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (renamed).
package unnamed;

public class LayoutWeight extends ModifierValue {
    /**
     * Weight and fill are dropped; LayoutWeightElement keeps both for measuring.
     */
    public LayoutWeight(float weight, boolean fill) { }
}
