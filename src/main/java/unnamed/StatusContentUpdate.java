package unnamed;

/** Restart block of the status page: composes it again with the same arguments. */
public final class StatusContentUpdate implements Function2 {
    public final NavControllerState navController;
    public final StatusState state;
    public final CommandSender sender;
    public final DeviceState device;
    public final boolean enabled;
    public final ComposableAction onBack;
    public final int changed;

    public StatusContentUpdate(NavControllerState navController, StatusState state, CommandSender sender, DeviceState device, boolean enabled, ComposableAction onBack, int changed) {
        this.navController = navController;
        this.state = state;
        this.sender = sender;
        this.device = device;
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Setting bit 1 forces the restarted call to compose rather than skip. The force argument
        // is ignored; the flags captured from the first call are used.
        StatusScreenKt.StatusContent(navController, state, sender, device, enabled, onBack, (ComposerScope) composer, ChangedFlags.updateChanged(changed | 1));
        return UnitValue.INSTANCE;
    }
}
