// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: equals-checked writes schedule one recomposition.
package unnamed;

import java.util.Objects;

public class SnapshotState implements MutableState, ObservableState, MutableValue, MutableStateValue, StateCell, ReadableState, ReadableValue {
    Object value;

    public SnapshotState(Object value) { this.value = value; }

    @Override public Object getValue() { return value; }

    @Override public void setValue(Object v) {
        if (Objects.equals(value, v)) return;
        value = v;
        // Invalidates every scope, not only the ones that read this state as Compose does.
        ComposerScope.invalidateAll();
    }
}
