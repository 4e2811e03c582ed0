package unnamed;

import android.content.SharedPreferences;

/** 0: the top bar's option button: flips the app flag and keeps it in the preferences. */
public final class PreferencesAction implements ComposableAction {
    public final int index;
    public final MainViewModel viewModel;
    public final SharedPreferences prefs;
    public final boolean optionEnabled;

    public PreferencesAction(int index, MainViewModel viewModel, SharedPreferences prefs, boolean optionEnabled) {
        this.index = index;
        this.viewModel = viewModel;
        this.prefs = prefs;
        this.optionEnabled = optionEnabled;
    }

    @Override
    public final Object invoke() {
        // Flips the value captured at composition. A stale action would write the same value
        // twice, so it must be rebuilt when the flag changes.
        viewModel.setOption(!optionEnabled, prefs);
        return UnitValue.INSTANCE;
    }
}
