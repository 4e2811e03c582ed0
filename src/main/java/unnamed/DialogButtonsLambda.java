package unnamed;

/** Confirm slot of the TAP dialog: Deactivate while TAP is enabled, else Activate. */
public final class DialogButtonsLambda implements Function2 {
    public final boolean isEnabled;
    public final ComposableAction onSecond, onFirst;

    public DialogButtonsLambda(boolean isEnabled, ComposableAction onSecond, ComposableAction onFirst) {
        this.isEnabled = isEnabled;
        this.onSecond = onSecond;
        this.onFirst = onFirst;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // While enabled, the button deactivates through onSecond; otherwise onFirst activates.
        // Both labels are fixed English text.
        DialogButtonContent.button(isEnabled ? onSecond : onFirst, isEnabled ? "Deactivate" : "Activate", (ComposerScope) composer);
        return UnitValue.INSTANCE;
    }
}
