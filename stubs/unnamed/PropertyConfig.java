// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (renamed).
package unnamed;

public final class PropertyConfig {
    public final java.util.Map<Object, Object> props = new java.util.HashMap<>();

    public Object getOrNull(Object key) { return props.get(key); }

    public void set(Object key, Object value) { props.put(key, value); }
}
