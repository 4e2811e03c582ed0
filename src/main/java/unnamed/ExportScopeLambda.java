package unnamed;

import android.content.SharedPreferences;

/** Restart blocks. 6: SettingsComposables.SettingsScreen. */
public final class ExportScopeLambda implements Function2 {
    public final AppNavigator navigator;
    public final TextState controller;
    public final CommandSender sender;
    public final SharedPreferences prefs;
    public final int flags;
    public final int index;

    public ExportScopeLambda(AppNavigator navigator, TextState controller, CommandSender sender, SharedPreferences prefs, int flags, int index) {
        this.navigator = navigator;
        this.controller = controller;
        this.sender = sender;
        this.prefs = prefs;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SettingsComposables.SettingsScreen(navigator, controller, sender, prefs, (ComposerScope) composer, ComposerKeys.changedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}
