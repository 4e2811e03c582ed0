package unnamed;

/** Click actions on a dialog flag. 9, 10: close (tilt dialog, TAP dialog); 11, 12: open (TAP dialog, tilt dialog). */
public final class StateFlagLambda implements ComposableAction {
    public final StateValue flag;
    public final int index;

    public StateFlagLambda(StateValue flag, int index) {
        this.flag = flag;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Indexes 11 and above open the flag. Every lower index closes it.
        flag.setValue(index >= 11);
        return UnitValue.INSTANCE;
    }
}
