package unnamed;

import ins.app.padlock.R;

/** The text of a failed tag operation. */
public abstract class ErrorMessages {
    public static final String describe(NfcViewModel viewModel, Object error, UiComposer composer) {
        // error must be a Throwable; only its message fills the resource's placeholder.
        return Strings.formatted(R.string.nfc_error, new Object[]{((Throwable) error).getMessage()}, composer);
    }
}
