package unnamed;

import ins.app.padlock.R;

/** The alert for a code that is not 4 characters; OK closes it. */
public final class InvalidCodeDialog {
    public static void show(int changed, ComposableAction onDismiss, ComposerScope composer) {
        // onDismiss serves both as the dismiss request and, through ClickLambda 6, as the OK
        // button.
        ScaffoldComposable.dialog(onDismiss, new ClickLambda(6, onDismiss), null, null, null,
                new TitleLambda(ResourceFormatter.string(R.string.wrong_userid, composer), 0),
                new TitleLambda(ResourceFormatter.string(R.string.please_enter_a_valid_userID, composer), 0),
                0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
    }
}
