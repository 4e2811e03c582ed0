package unnamed;

import android.content.SharedPreferences;

/** The name SettingsScreen gives the main view model; it adds the lockout flag of the settings. */
public class TextState extends MainViewModel {
    // Preference key of the lockout flag; the name is the project's.
    public static final String LOCKOUT_KEY = "lockout_mode";

    public final FlowValue enabledFlow = new FlowValue(Boolean.FALSE);

    public final void loadLockout(SharedPreferences prefs) {
        // Defaults to false when the key has never been written.
        enabledFlow.setValue(prefs.getBoolean(LOCKOUT_KEY, false));
    }

    public final void setLockout(boolean enabled, SharedPreferences prefs) {
        // apply() writes to disk later. The flow is updated right away without waiting for that
        // write.
        prefs.edit().putBoolean(LOCKOUT_KEY, enabled).apply();
        enabledFlow.setValue(enabled);
    }
}
