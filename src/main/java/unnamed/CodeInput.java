package unnamed;

import ins.app.padlock.R;

/** The lock page's code field: digits only, as the code goes out in the command's hex. */
public final class CodeInput {
    public static void field(String value, EffectCallback onChange, ComposerScope composer, int changed) {
        // Non-digits are dropped before onChange, so "12a4" becomes "124". The length is not
        // capped here.
        kotlin.jvm.functions.Function1 digits = text -> onChange.invoke(((String) text).replaceAll("[^0-9]", ""));
        TextFieldComposable.textField(value, digits, new TitleLambda(ResourceFormatter.string(R.string.please_enter_a_valid_userID, composer), 0), composer);
    }
}
