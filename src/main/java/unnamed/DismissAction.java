package unnamed;

/** Dialog and scanner closers. 0: Bluetooth permission back to idle; 2: hide the location dialog; 3: close the scanner. */
public final class DismissAction implements ComposableAction {
    public final MutableValue state;
    public final int index;

    public DismissAction(MutableValue state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Index 0 resets the permission state to PermissionIdle; every other index stores false.
        state.setValue(index == 0 ? PermissionIdle.INSTANCE : Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
