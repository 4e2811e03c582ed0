package unnamed;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

/**
 * The app's main view model: the top-bar title and the app-wide option flag. Its other names
 * (AppViewModel, ScreenState, ...) extend it, so one instance serves them all.
 */
public class MainViewModel extends ViewModel {
    // Preference key of the option flag; the name is the project's.
    public static final String OPTION_KEY = "option_enabled";

    /**
     * The title stays empty until a screen sets it.
     */
    public final FlowValue titleFlow = new FlowValue("");
    // The option flag given to the root wrapper (FunctionDispatcher case 10): true selects the dark theme.
    public final FlowValue state = new FlowValue(Boolean.FALSE);
    // The flag the list's scroll arrows are given; the same holder as state.
    public final FlowValue uiState = state;

    public final void setTitle(String title) {
        titleFlow.setValue(title);
    }

    public final void loadOption(SharedPreferences prefs) {
        // Falls back to false when the key has never been written.
        state.setValue(prefs.getBoolean(OPTION_KEY, false));
    }

    public final void setOption(boolean enabled, SharedPreferences prefs) {
        // apply writes to disk in the background; the flow is updated at once, so the UI does not
        // wait for the write.
        prefs.edit().putBoolean(OPTION_KEY, enabled).apply();
        state.setValue(enabled);
    }
}
