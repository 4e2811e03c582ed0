// Stand-in for com.google.firebase.components.Dependency (renamed).
package unnamed;

public class DependencyRequirement {
    public final Class<?> type;
    DependencyRequirement(Class<?> type) { this.type = type; }
    public static DependencyRequirement required(Class<?> type) { return new DependencyRequirement(type); }
}
