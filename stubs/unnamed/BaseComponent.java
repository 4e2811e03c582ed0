// Stand-in for an abstract component base of an unidentified library (renamed).
package unnamed;

public abstract class BaseComponent {
    public final ComponentConfig config;

    public BaseComponent(ComponentConfig config) {
        this.config = config;
    }
}
