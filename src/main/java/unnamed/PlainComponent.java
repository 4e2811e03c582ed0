/*
 * A concrete component that adds nothing to BaseComponent and passes its config to the superclass
 * constructor.
 */
package unnamed;

public final class PlainComponent extends BaseComponent
{
    public PlainComponent(final ComponentConfig config) {
        super(config);
    }
}
