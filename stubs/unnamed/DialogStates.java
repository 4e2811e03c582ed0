// Stand-in for androidx.compose.foundation.ScrollKt.rememberScrollState (renamed).
package unnamed;

public final class DialogStates {
    public static DialogStateHolder rememberDialogState(ComposerScope c) { return (DialogStateHolder) c.remember(DialogStateHolder::new); }
}
