package unnamed;

/** onValueChange of a text field. 10: the TAP page's PIN field. */
public final class TextChangeLambda implements EffectCallback {
    public final StateValue state;
    public final int index;

    public TextChangeLambda(StateValue state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object text) {
        // Stores the text unfiltered. A non-String value throws ClassCastException.
        state.setValue((String) text);
        return UnitValue.INSTANCE;
    }
}
