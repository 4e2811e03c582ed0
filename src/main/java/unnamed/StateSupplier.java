package unnamed;

/** Derived flags. 2: the info text can scroll further (the hint at its foot shows). */
public final class StateSupplier implements ComposableAction {
    public final DialogStateHolder scroll;
    public final int index;

    public StateSupplier(DialogStateHolder scroll, int index) {
        this.scroll = scroll;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Strict comparison. At the end, value equals maxValue, so this gives false and the hint
        // hides.
        return scroll.value < scroll.maxValue;
    }
}
