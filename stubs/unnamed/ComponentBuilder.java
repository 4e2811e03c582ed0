// Stand-in for com.google.firebase.components.Component.Builder (renamed).
package unnamed;

public class ComponentBuilder {
    public final Class<?> type;
    public final java.util.List<DependencyRequirement> dependencies = new java.util.ArrayList<>();
    public int kind;
    public Object factory;
    ComponentBuilder(Class<?> type) { this.type = type; }
    public ComponentBuilder add(DependencyRequirement d) { dependencies.add(d); return this; }
    public ComponentRegistration build() { return new ComponentRegistration(this); }
}
