// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (renamed).
package unnamed;

public interface PropertyReceiver {
    void set(Object key, Object value);
}
