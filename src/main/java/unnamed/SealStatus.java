package unnamed;

import android.content.SharedPreferences;

/** The name the lock page gives the main view model: code protection and the user's code. */
public class SealStatus extends TextState {
    // Preference key of the code; the name is the project's.
    public static final String CODE_KEY = "lock_code";

    // Code protection follows the settings' lockout switch (the project's reading).
    public final FlowValue codeEnabled = enabledFlow;
    public final FlowValue code = new FlowValue("");

    public final void loadCode(SharedPreferences prefs) {
        // A missing key reads as "".
        code.setValue(prefs.getString(CODE_KEY, ""));
    }

    public final void setCode(String value, SharedPreferences prefs) {
        // apply writes in the background, while the flow is set right away. Readers therefore see
        // the new code before it is on disk.
        prefs.edit().putString(CODE_KEY, value).apply();
        code.setValue(value);
    }
}
