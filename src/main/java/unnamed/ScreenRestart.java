package unnamed;

import android.app.Activity;

/** Restart block of MainScreenKt.MainScreen. */
public final class ScreenRestart implements Function2 {
    public final Activity activity;
    public final MainViewModel viewModel;
    public final CommandSender host;
    public final DeviceState deviceState;
    public final boolean enabled;
    public final int changed;

    /**
     * index is taken but not kept.
     */
    public ScreenRestart(Activity activity, MainViewModel viewModel, CommandSender host, DeviceState deviceState, boolean enabled, int changed, int index) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.host = host;
        this.deviceState = deviceState;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is ignored. The flags captured at composition are passed through
        // changedFlags with bit 0 set.
        MainScreenKt.MainScreen(activity, viewModel, host, deviceState, enabled, (ComposerScope) composer, ComposerKeys.changedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
