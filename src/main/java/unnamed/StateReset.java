package unnamed;

/** Puts a permission holder back to idle (29: the camera denial dialog). */
public final class StateReset implements ComposableAction {
    public final MutableValue state;

    public StateReset(MutableValue state, int index) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The index is not kept, so every instance resets to idle.
        state.setValue(PermissionIdle.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
