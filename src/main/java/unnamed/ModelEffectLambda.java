package unnamed;

/** The reader screen's DisposableEffect(Unit): reader mode on while it shows, off when it leaves. */
public final class ModelEffectLambda implements Action1 {
    public final NfcViewModel viewModel;
    public final int index;

    public ModelEffectLambda(NfcViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object apply(Object scope) {
        // Runs when the reader screen enters composition; the returned action runs when it leaves,
        // so reader mode never outlives the screen.
        viewModel.startReading();
        return (DisposeAction) viewModel::stopReading;
    }
}
