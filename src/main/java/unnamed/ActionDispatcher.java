package unnamed;

/** Navigation options. 15: the events page leaving for "connected-group/0" pops the whole stack (as SwitchFunction 23). */
public final class ActionDispatcher implements EffectCallback {
    public final int index;

    public ActionDispatcher(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object options) {
        // The options are the same for every index: pop back to position -1, inclusive, which
        // clears the whole stack.
        ResetState rs = (ResetState) options;
        rs.clear();
        rs.position = -1;
        rs.inclusive = true;
        rs.active = true;
        rs.persistent = true;
        return UnitValue.INSTANCE;
    }
}
