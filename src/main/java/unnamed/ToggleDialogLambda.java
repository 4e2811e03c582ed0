package unnamed;

/** Restart block of SettingsComposables.ToggleDialog. */
public final class ToggleDialogLambda implements Function2 {
    public final ComposableAction onDismiss;
    public final ComposableAction onConfirm;
    public final boolean flag;
    public final int flags;

    public ToggleDialogLambda(ComposableAction onDismiss, ComposableAction onConfirm, boolean flag, int flags) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flag = flag;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 1 forces recomposition. The changed argument is ignored in favour of the captured
        // flags.
        SettingsComposables.ToggleDialog(onDismiss, onConfirm, flag, (ComposerScope) composer, ComposerKeys.changedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}
