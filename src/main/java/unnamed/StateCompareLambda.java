package unnamed;

import java.util.Objects;

/** derivedStateOf: 2, the typed PIN differs from the padlock's. */
public final class StateCompareLambda implements ComposableAction {
    public final StateValue local, device;
    public final int index;

    public StateCompareLambda(StateValue local, StateValue device, int index) {
        this.local = local;
        this.device = device;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Objects.equals accepts null on either side. Two nulls count as equal and give false.
        return !Objects.equals(local.getValue(), device.getValue());
    }
}
