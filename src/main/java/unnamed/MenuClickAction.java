package unnamed;

/** Click on the top bar's left icon: Menu opens the dropdown, Settings opens the settings, Back goes back. */
public final class MenuClickAction implements ComposableAction {
    /**
     * Read on every click, so the choice below follows the screen that built this action, not the
     * route current at click time.
     */
    public final boolean onMainScreen;
    public final CommandSender bleManager;
    public final NavControllerState navController;
    public final ObservableState nfcMode;
    public final ObservableState menuExpanded;
    public final ObservableState connected;

    public MenuClickAction(boolean onMainScreen, CommandSender bleManager, NavControllerState navController, ObservableState nfcMode,
            ObservableState menuExpanded, ObservableState connected) {
        this.onMainScreen = onMainScreen;
        this.bleManager = bleManager;
        this.navController = navController;
        this.nfcMode = nfcMode;
        this.menuExpanded = menuExpanded;
        this.connected = connected;
    }

    @Override
    public final Object invoke() {
        // Same choice as the icon (SettingsNavIcon variant 0).
        if ((Boolean) nfcMode.getValue() || (Boolean) connected.getValue()) {
            menuExpanded.setValue(!(Boolean) menuExpanded.getValue());
        } else if (onMainScreen) {
            // Pushes the settings screen; its own back action (NavLambda) pops it again.
            navController.navigate(NavHostBuilder.SETTINGS_ROUTE);
        } else {
            navController.popBackStack();
        }
        return UnitValue.INSTANCE;
    }
}
