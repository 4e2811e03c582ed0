package unnamed;

import android.content.SharedPreferences;

/** Restart block of lockManagementScreen: composes it again with the same arguments. */
public final class ScreenRecomposer implements Function2 {
    public final RouteNavigator navigator;
    public final SealStatus sealStatus;
    public final CommandSender sender;
    public final DeviceState device;
    public final SharedPreferences preferences;
    public final boolean active;
    public final ComposableAction onBack;
    public final int flags;

    public ScreenRecomposer(RouteNavigator navigator, SealStatus sealStatus, CommandSender sender, DeviceState device, SharedPreferences preferences,
            boolean active, ComposableAction onBack, int flags) {
        this.navigator = navigator;
        this.sealStatus = sealStatus;
        this.sender = sender;
        this.device = device;
        this.preferences = preferences;
        this.active = active;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unlike the other restart blocks, these flags are passed with bit 0 set but without
        // ComposerKeys.changedFlags. The composer is cast to UiComposer, the type
        // lockManagementScreen takes. The changed argument of invoke is ignored.
        LockManagementKt.lockManagementScreen(navigator, sealStatus, sender, device, preferences, active, onBack, (UiComposer) composer, flags | 1);
        return UnitValue.INSTANCE;
    }
}
