// Stand-in for androidx.compose.runtime.MutableState (renamed).
package unnamed;

public interface StateValue {
    Object getValue();
    void setValue(Object v);
}
