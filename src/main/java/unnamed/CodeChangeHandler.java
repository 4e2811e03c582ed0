package unnamed;

import android.content.SharedPreferences;

/** The lock page's code field (index 0): the code is kept in the view model and the preferences. */
public final class CodeChangeHandler implements EffectCallback {
    public final SealStatus sealStatus;
    public final SharedPreferences preferences;
    public final int index;

    public CodeChangeHandler(SealStatus sealStatus, SharedPreferences preferences, int index) {
        this.sealStatus = sealStatus;
        this.preferences = preferences;
        this.index = index;
    }

    @Override
    public Object invoke(Object text) {
        // Every edit is stored in the preferences at once, so the code survives a restart. The
        // index does not change the handling.
        sealStatus.setCode((String) text, preferences);
        return UnitValue.INSTANCE;
    }
}
