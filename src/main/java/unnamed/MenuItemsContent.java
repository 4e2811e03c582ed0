package unnamed;

/** Content of the top bar's dropdown: one item per LabeledRoute. */
public final class MenuItemsContent implements TriFunction {
    public final BuildableList items;
    public final CommandSender bleManager;
    public final NavControllerState navController;
    public final NfcCardViewModel nfcCardViewModel;
    public final ObservableState nfcMode;
    public final boolean inNfcGroup;
    public final boolean inConnectedGroup;
    public final ObservableState menuExpanded;
    public final IdHolder idHolder;
    public final IdHolder idHolder2;

    public MenuItemsContent(BuildableList items, CommandSender bleManager, NavControllerState navController, NfcCardViewModel nfcCardViewModel,
            ObservableState nfcMode, boolean inNfcGroup, boolean inConnectedGroup, ObservableState menuExpanded, IdHolder idHolder, IdHolder idHolder2) {
        this.items = items;
        this.bleManager = bleManager;
        this.navController = navController;
        this.nfcCardViewModel = nfcCardViewModel;
        this.nfcMode = nfcMode;
        this.inNfcGroup = inNfcGroup;
        this.inConnectedGroup = inConnectedGroup;
        this.menuExpanded = menuExpanded;
        this.idHolder = idHolder;
        this.idHolder2 = idHolder2;
    }

    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        // One item per list entry, in list order; an empty list gives an empty dropdown.
        for (Object item : items) {
            LabeledRoute route = (LabeledRoute) item;
            DropdownMenus.menuItem(route.label, new MenuItemAction(this, route), (ComposerScope) composer);
        }
        return UnitValue.INSTANCE;
    }

    /** Closes the menu, then disconnects, returns to the landing screen, or shows the page of the route. */
    final void select(LabeledRoute item) {
        // The menu closes first, whatever the item does next, so it is not still open after
        // navigation.
        menuExpanded.setValue(Boolean.FALSE);
        String route = item.route;
        // These two labels are actions, not pages, and are matched before the page lookup.
        if (route.equals("Disconnect")) {
            bleManager.disconnect();
        } else if (route.equals("Return to main screen")) {
            // NFC mode is cleared before navigating, so the landing screen shows the non-NFC
            // state.
            nfcCardViewModel.nfcModeFlow.setValue(Boolean.FALSE);
            navController.navigate("MainScreen", new SwitchFunction(23));
        } else if ((Boolean) nfcMode.getValue()) {
            // The page index is the route's position in the list the group's pager shows, so both
            // lists must keep the pager's order.
            page(inNfcGroup, idHolder2, MainScreenMenu.nfcRoutes.indexOf(route), "nfc-group/");
        } else {
            page(inConnectedGroup, idHolder, MainScreenMenu.screenRoutes.indexOf(route), "connected-group/");
        }
        return;
    }

    /**
     * If the group is already shown and its pager registered a scroll callback (RouteContent),
     * scroll there instead of pushing a second group destination. Otherwise open the group at that
     * page, e.g. "nfc-group/2".
     */
    private void page(boolean inGroup, IdHolder pager, int index, String group) {
        if (inGroup && pager.value != null) {
            ((EffectCallback) pager.value).invoke(index);
        } else {
            navController.navigate(group + index);
        }
    }
}
