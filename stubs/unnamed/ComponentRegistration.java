// Stand-in for com.google.firebase.components.Component (renamed).
package unnamed;

public class ComponentRegistration {
    public final ComponentBuilder spec;
    ComponentRegistration(ComponentBuilder spec) { this.spec = spec; }
    public static ComponentBuilder builder(Class<?> type) { return new ComponentBuilder(type); }
}
