package unnamed;

import androidx.lifecycle.ViewModel;

/** The NFC side of the app; nfcModeFlow is true while the NFC screens are in use. */
public class NfcCardViewModel extends ViewModel {
    public final FlowValue nfcModeFlow = new FlowValue(Boolean.FALSE);
}
