package unnamed;

import ins.app.padlock.R;

/** The waiting dialog: the serial as title and the padlock's message; OK ends the wait. */
public final class WaitingDialogComposable {
    public static void render(String title, String message, ComposableAction onDismiss, ComposableAction onConfirm, boolean waiting, ComposerScope composer, int changed) {
        // Every argument is passed to show unchanged, so both entry points render the same dialog.
        show(title, message, onDismiss, onConfirm, waiting, composer, changed);
    }

    public static void show(String title, String message, ComposableAction onDismiss, ComposableAction onConfirm, boolean waiting, ComposerScope composer, int changed) {
        Function2 content = (c, ch) -> {
            composer.leaf("Text", title);
            // With an empty message no second Text is added, and the dialog holds only the title
            // and the OK button.
            if (!message.isEmpty()) composer.leaf("Text", message);
            DialogButtonContent.button(onConfirm, ResourceFormatter.string(R.string.ok, composer), composer);
            return UnitValue.INSTANCE;
        };
        composer.record("Dialog", null, content, composer, 0);
    }
}
