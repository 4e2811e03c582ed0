package unnamed;

/** The reader's buttons: 2 reads the version, 3 the smart cable id; the dialog shows the answer. */
public final class ButtonClickLambda implements Action0 {
    public final NfcViewModel viewModel;
    public final MutableValue dialogVisible;
    public final int index;

    public ButtonClickLambda(NfcViewModel viewModel, MutableValue dialogVisible, int index) {
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Index 2 reads the version; every other index reads the cable id.
        viewModel.read(index == 2 ? NfcViewModel.READ_VERSION : NfcViewModel.READ_CABLE_ID);
        // The dialog opens at once, before any answer arrives.
        dialogVisible.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
