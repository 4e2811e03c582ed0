package unnamed;

/** Restart blocks of the setup pages. 1: EventsSetupScreen; 2: ProfileManagementScreen; 3: TapSetupContent; 4: TransmissionSetupContent. */
public final class ScreenScopeLambda implements Function2 {
    /**
     * These fields are Object-typed, so a wrong argument type fails only at the casts in invoke,
     * as a ClassCastException.
     */
    public final Object navController, sender, deviceState, onBack;
    public final boolean active;
    public final int flags, index;

    public ScreenScopeLambda(Object navController, Object sender, Object deviceState, boolean active, Object onBack, int flags, int index) {
        this.navController = navController;
        this.sender = sender;
        this.deviceState = deviceState;
        this.active = active;
        this.onBack = onBack;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Indexes are tested as 3, then 4, then 1. Any other index, not only 2, falls through to
        // ProfileManagementScreen.
        if (index == 3) {
            TapSetupScreenKt.TapSetupContent((NavControllerState) navController, (CommandSender) sender, (DeviceState) deviceState, active, (ComposableAction) onBack, (ComposerScope) composer, ComposerKeys.changedFlags(flags | 1));
            return UnitValue.INSTANCE;
        }
        if (index == 4) {
            // This one takes a Composer rather than a ComposerScope.
            TransmissionSetupScreen.TransmissionSetupContent((NavControllerState) navController, (CommandSender) sender, (DeviceState) deviceState, active, (ComposableAction) onBack, (Composer) composer, ComposerKeys.changedFlags(flags | 1));
            return UnitValue.INSTANCE;
        }
        if (index == 1) {
            EventsSetupScreenKt.EventsSetupScreen((NavControllerState) navController, (CommandSender) sender, (DeviceState) deviceState, active, (ComposableAction) onBack, (ComposerScope) composer, ComposerKeys.changedFlags(flags | 1));
            return UnitValue.INSTANCE;
        }
        ProfileManagementUiKt.ProfileManagementScreen((NavControllerState) navController, (CommandSender) sender, (DeviceState) deviceState, active, (ComposableAction) onBack, (ComposerScope) composer, ComposerKeys.changedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}
