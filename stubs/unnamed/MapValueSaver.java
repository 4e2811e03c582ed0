// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (renamed).
package unnamed;

public interface MapValueSaver {
    boolean canSave(Object value);
}
