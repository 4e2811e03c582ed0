package unnamed;

/** The status page's name of the waiting dialog (WaitingDialogComposable). */
public final class WaitingDialogComposableKt {
    public static void WaitingDialog(String title, String message, ComposableAction onDismiss, ComposableAction onConfirm, boolean waiting, ComposerScope composer, int changed) {
        // Every argument is passed unchanged, so this name renders the same dialog as
        // WaitingDialogComposable.
        WaitingDialogComposable.show(title, message, onDismiss, onConfirm, waiting, composer, changed);
    }
}
