package unnamed;

/** Thumb content of the settings switches (5: lockout, 4: scan mode): a check mark while on. */
public final class LabelLambda implements Function2 {
    public final MutableState state;
    public final int index;

    public LabelLambda(MutableState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // state must hold a Boolean; while it is false nothing is drawn and the thumb stays empty.
        if ((Boolean) state.getValue()) IconKt.Icon(null, null, null, 0L, (ComposerScope) composer, 48, 4);
        return UnitValue.INSTANCE;
    }
}
