package unnamed;

import android.content.SharedPreferences;

/** The lockout switch (2): sets the view model's flag and stores it. */
public final class PreferenceToggleLambda implements EffectCallback {
    public final TextState controller;
    public final SharedPreferences prefs;
    public final int index;

    public PreferenceToggleLambda(TextState controller, SharedPreferences prefs, int index) {
        this.controller = controller;
        this.prefs = prefs;
        this.index = index;
    }

    @Override
    public final Object apply(Object checked) {
        // The view model both updates its state and writes the preference, so the switch keeps no
        // copy.
        controller.setLockout((Boolean) checked, prefs);
        return UnitValue.INSTANCE;
    }
}
