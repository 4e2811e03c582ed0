/*
 * Carries a FloatMeasure into a ConfigurationNode: create builds a new node holding it, update
 * overwrites it on an existing node, and equals compares only that value.
 */
package unnamed;

final class ConfigurationElement extends NodeElement {
    public final FloatMeasure config;

    public ConfigurationElement(FloatMeasure floatMeasure) {
        this.config = floatMeasure;
    }

    @Override
    public final ModifierNodeBase create() {
        ConfigurationNode metrics = new ConfigurationNode();
        metrics.config = this.config;
        return metrics;
    }

    public final boolean equals(Object other) {
        return (other instanceof ConfigurationElement) && ObjectsUtil.equalsNullSafe(this.config, ((ConfigurationElement) other).config);
    }

    /**
     * The cast requires the node to be a ConfigurationNode.
     */
    @Override
    public final void update(ModifierNodeBase node) {
        ((ConfigurationNode) node).config = this.config;
    }

    public final int hashCode() {
        return this.config.hashCode();
    }
}
