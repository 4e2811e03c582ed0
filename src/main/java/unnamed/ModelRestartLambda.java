package unnamed;

/** Restart block of NfcScreens.TagReaderScreen. */
public final class ModelRestartLambda implements Function2 {
    public final NfcViewModel viewModel;
    public final int changed;

    public ModelRestartLambda(NfcViewModel viewModel, int changed, int index) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The low bit of changed forces the screen to recompose on restart, with the same view
        // model.
        NfcScreens.TagReaderScreen(viewModel, (UiComposer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
