package unnamed;

import ins.app.padlock.R;

/** Static content of the TAP page: the tilt dialog's texts and the two buttons' labels (the labels are the project's). */
public final class TapSetupLambdas {
    /**
     * Both are text bodies. dialogIcon shows a string too, not an icon.
     */
    public static final Function2 dialogIcon = text(R.string.tap_setup_tilt_ref_confirm), dialogTitle = text(R.string.tap_setup_confirm_tap_tilt_init);
    public static final kotlin.jvm.functions.Function3 firstButtonContent = label("TAP activation"), secondButtonContent = label("Tilt reference");

    static Function2 text(int id) {
        return (c, changed) -> {
            // The string is looked up on each composition.
            TextComposable.text(ResourceFormatter.string(id, (ComposerScope) c), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposerScope) c, 0, 131070);
            return UnitValue.INSTANCE;
        };
    }

    static kotlin.jvm.functions.Function3 label(String text) {
        // Returns whatever leaf returns, not UnitValue.
        return (scope, c, changed) -> ((ComposerScope) c).leaf("Text", text);
    }
}
