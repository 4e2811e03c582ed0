package unnamed;

/** Landing buttons: 0 opens the BLE screens, 1 enters NFC mode and opens the NFC screens. */
public final class LandingAction implements ComposableAction {
    public final int index;
    public final NavControllerState navController;
    public final NfcCardViewModel nfcCardViewModel;

    public LandingAction(int index, NavControllerState navController, NfcCardViewModel nfcCardViewModel) {
        this.index = index;
        this.navController = navController;
        this.nfcCardViewModel = nfcCardViewModel;
    }

    @Override
    public final Object invoke() {
        if (index == 0) {
            navController.navigate("connected-group/0");
        } else {
            nfcCardViewModel.nfcModeFlow.setValue(Boolean.TRUE);
            navController.navigate("nfc-group/0");
        }
        return UnitValue.INSTANCE;
    }
}
