package unnamed;

/** Restart blocks of two-action dialogs. 0: ProfileManagementUiKt.ConfirmProfileActionDialog; 1: TapSetupScreenKt.ScaffoldWithTopBar (the tilt dialog). */
public final class ActionScopeLambda implements Function2 {
    public final ComposableAction onDismiss, onConfirm;
    public final int flags, index;

    public ActionScopeLambda(ComposableAction onDismiss, ComposableAction onConfirm, int flags, int index) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (index == 1) {
            // flags | 1 is passed on as the restart's changed flags. Index 1 is the tilt dialog;
            // every other index is the profile dialog.
            TapSetupScreenKt.ScaffoldWithTopBar(onDismiss, onConfirm, (ComposerScope) composer, ComposerKeys.changedFlags(flags | 1));
            return UnitValue.INSTANCE;
        }
        ProfileManagementUiKt.ConfirmProfileActionDialog(onDismiss, onConfirm, (ComposerScope) composer, ComposerKeys.changedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}
