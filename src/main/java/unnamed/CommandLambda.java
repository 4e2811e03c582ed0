package unnamed;

import android.content.SharedPreferences;

/** The scan-mode switch (3): sets CommandSender.lockState and stores it. */
public final class CommandLambda implements EffectCallback {
    public final int index;
    public final CommandSender sender;
    public final SharedPreferences prefs;

    public CommandLambda(int index, CommandSender sender, SharedPreferences prefs) {
        this.index = index;
        this.sender = sender;
        this.prefs = prefs;
    }

    @Override
    public final Object apply(Object checked) {
        // Stored before the state is set. loadSettings reads this key back at start. true means
        // scans run with no time limit.
        prefs.edit().putBoolean(CommandSender.SCAN_MODE_KEY, (Boolean) checked).apply();
        sender.lockState.setValue(checked);
        return UnitValue.INSTANCE;
    }
}
