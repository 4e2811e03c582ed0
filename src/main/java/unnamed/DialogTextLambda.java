package unnamed;

/** Texts of the TAP dialog: 1, the state; 2, the question. */
public final class DialogTextLambda implements Function2 {
    public final int index;
    public final boolean isEnabled;

    public DialogTextLambda(int index, boolean isEnabled) {
        this.index = index;
        this.isEnabled = isEnabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Index 1 gives the state label; any other index gives the question, which offers the
        // opposite of the current state.
        String text = index == 1 ? (isEnabled ? "TAP is active" : "TAP is inactive") : (isEnabled ? "Deactivate TAP?" : "Activate TAP?");
        TextComposable.text(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposerScope) composer, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
