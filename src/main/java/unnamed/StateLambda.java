package unnamed;

/** Clicks that set a remembered Boolean. 4: open the language menu; 5: close it; 6: open the info dialog; 7, 8: close it. */
public final class StateLambda implements ComposableAction {
    public final MutableState state;
    public final int index;

    public StateLambda(MutableState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Only 4 and 6 set true. Every other index closes, not just 5, 7 and 8.
        state.setValue(index == 4 || index == 6);
        return UnitValue.INSTANCE;
    }
}
