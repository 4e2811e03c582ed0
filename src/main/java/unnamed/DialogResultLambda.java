package unnamed;

/** The reader dialog's buttons (4 confirm, 5 dismiss): close it and forget the result. */
public final class DialogResultLambda implements Action0 {
    public final NfcViewModel viewModel;
    public final MutableValue dialogVisible;
    public final MutableValue errorShown;
    public final int index;

    public DialogResultLambda(NfcViewModel viewModel, MutableValue dialogVisible, MutableValue errorShown, int index) {
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
        this.errorShown = errorShown;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Both buttons do the same: hide the dialog, clear the error flag, then drop the view
        // model's result; index is not read.
        dialogVisible.setValue(Boolean.FALSE);
        errorShown.setValue(Boolean.FALSE);
        viewModel.clearResult();
        return UnitValue.INSTANCE;
    }
}
