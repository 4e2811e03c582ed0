package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;

/** Restart block of MainScreenMenu.Content. */
public final class ContentRestarter implements Function2 {
    /**
     * Every field is captured at composition and handed back unchanged on each restart.
     */
    public final PaddingSpec innerPadding;
    public final Activity activity;
    public final MainViewModel viewModel;
    public final boolean optionEnabled;
    public final SharedPreferences prefs;
    public final CommandSender bleManager;
    public final NfcCardViewModel nfcCardViewModel;
    public final DeviceState deviceState;
    public final int changed;

    public ContentRestarter(PaddingSpec innerPadding, Activity activity, MainViewModel viewModel, boolean optionEnabled, SharedPreferences prefs,
            CommandSender bleManager, NfcCardViewModel nfcCardViewModel, DeviceState deviceState, int changed) {
        this.innerPadding = innerPadding;
        this.activity = activity;
        this.viewModel = viewModel;
        this.optionEnabled = optionEnabled;
        this.prefs = prefs;
        this.bleManager = bleManager;
        this.nfcCardViewModel = nfcCardViewModel;
        this.deviceState = deviceState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Recomposes Content with the same arguments, changed getting its lowest bit set as in the
        // other restart blocks.
        MainScreenMenu.Content(innerPadding, activity, viewModel, optionEnabled, prefs, bleManager, nfcCardViewModel, deviceState,
                (ComposerScope) composer, ComposerKeys.changedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
