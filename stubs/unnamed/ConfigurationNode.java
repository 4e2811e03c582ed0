// Stand-in for androidx.compose.foundation.layout.PaddingValuesModifier node (renamed).
package unnamed;

public final class ConfigurationNode extends ModifierNodeBase {
    public FloatMeasure config;
}
