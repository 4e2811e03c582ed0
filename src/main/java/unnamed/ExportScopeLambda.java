package unnamed;

import android.content.SharedPreferences;

/**
 * Restart blocks. 6: SettingsComposables.SettingsScreen; 4: ProfileManagementUiKt.SaveProfileDialog;
 * 5: SaveJsonToDownloads. With four states (-1): the file-name dialog's save, which keeps the JSON
 * and the name and switches to the export step.
 */
public final class ExportScopeLambda implements Function2, ComposableBiAction {
    public final AppNavigator navigator;
    public final TextState controller;
    public final CommandSender sender;
    public final SharedPreferences prefs;
    public final int flags;
    public final int index;
    public final Object[] args;

    public ExportScopeLambda(AppNavigator navigator, TextState controller, CommandSender sender, SharedPreferences prefs, int flags, int index) {
        this(navigator, controller, sender, prefs, flags, index, null);
    }

    /**
     * Generic form: a to d are kept in order as args for the SaveProfileDialog (4) and
     * SaveJsonToDownloads (5) restarts.
     */
    public ExportScopeLambda(Object a, Object b, Object c, Object d, int flags, int index) {
        this(null, null, null, null, flags, index, new Object[]{a, b, c, d});
    }

    /**
     * Save-callback form: index -1 makes invoke update these four states instead of restarting a
     * screen.
     */
    public ExportScopeLambda(StateValue json, StateValue fileName, StateValue showSave, StateValue showExport) {
        this(null, null, null, null, 0, -1, new Object[]{json, fileName, showSave, showExport});
    }

    ExportScopeLambda(AppNavigator navigator, TextState controller, CommandSender sender, SharedPreferences prefs, int flags, int index, Object[] args) {
        this.navigator = navigator;
        this.controller = controller;
        this.sender = sender;
        this.prefs = prefs;
        this.flags = flags;
        this.index = index;
        this.args = args;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // As a save callback, composer is the JSON text and changed the file name; the save dialog
        // is hidden before the export step is shown.
        if (index == -1) {
            ((StateValue) args[0]).setValue(composer);
            ((StateValue) args[1]).setValue(changed);
            ((StateValue) args[2]).setValue(Boolean.FALSE);
            ((StateValue) args[3]).setValue(Boolean.TRUE);
            return UnitValue.INSTANCE;
        }
        if (index == 4) {
            // Restarts pass the caller's flags with bit 1 set; args are cast in the order the
            // constructor was given them.
            ProfileManagementUiKt.SaveProfileDialog((String) args[0], (String) args[1], (ComposableAction) args[2], (ComposableBiAction) args[3], (ComposerScope) composer, ComposerKeys.changedFlags(flags | 1));
            return UnitValue.INSTANCE;
        }
        if (index == 5) {
            ProfileManagementUiKt.SaveJsonToDownloads((android.content.Context) args[0], (String) args[1], (String) args[2], (ComposableAction) args[3], (ComposerScope) composer, ComposerKeys.changedFlags(flags | 1));
            return UnitValue.INSTANCE;
        }
        // Any other index, 6 included, restarts SettingsScreen with the four typed fields, which
        // the args constructors leave null.
        SettingsComposables.SettingsScreen(navigator, controller, sender, prefs, (ComposerScope) composer, ComposerKeys.changedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}
