package unnamed;

import ins.app.padlock.R;
import kotlin.jvm.functions.Function2;

/** The reader's dialog: the tag's answer, or the error message; Ok and Cancel close it. */
public abstract class TagDialogs {
    public static final void show(String tagText, String message, Action0 onConfirm, Action0 onDismiss, Boolean isError, UiComposer composer, int changed) {
        // isError is unboxed, so a null flag throws NullPointerException.
        String text = isError ? message : tagText;
        Function2<Object, Object, Object> body = (c, k) -> {
            ((ComposerScope) c).leaf("Text", text);
            return UnitValue.INSTANCE;
        };
        // onDismiss serves both as the dialog's dismiss request and as Cancel's click, so both
        // close the dialog the same way.
        ScaffoldComposable.alertDialog(onDismiss, button(onConfirm, R.string.ok), null, button(onDismiss, R.string.cancel), null, body,
                null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
    }

    private static Function2<Object, Object, Object> button(Action0 onClick, int label) {
        return (c, k) -> {
            ComposerScope composer = (ComposerScope) c;
            // The label is resolved from its resource on each composition.
            composer.leaf("Button", ResourceFormatter.stringResource(label, composer)).onClick = onClick;
            return UnitValue.INSTANCE;
        };
    }
}
