// Stand-in for androidx.compose.foundation.layout LayoutWeightElement (renamed).
package unnamed;

public class Divider extends ModifierValue {
    public Divider(float weight, boolean fill) { }
}
