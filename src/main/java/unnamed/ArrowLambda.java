package unnamed;

/** Scroll arrows over the device list. 0: up; 1: down. */
public final class ArrowLambda implements Function2 {
    public final int index;

    public ArrowLambda(MutableValue uiState, int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Index 0 is up, any other down. Only the content description differs, and no image is
        // passed.
        Icon.icon(null, index == 0 ? "Scroll up" : "Scroll down", null, 0L, (ComposerScope) composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
