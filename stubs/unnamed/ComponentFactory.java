// Stand-in for a com.google.firebase.components.ComponentFactory lambda (renamed): 0 returns the value it holds.
package unnamed;

public class ComponentFactory {
    public final int index;
    public final Object value;
    public ComponentFactory(int index, Object value) { this.index = index; this.value = value; }
}
