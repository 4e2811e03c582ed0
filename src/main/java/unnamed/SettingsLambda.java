package unnamed;

/** Content of the settings info panel's corner button: the close icon (ScreenDialogContent 11). */
public final class SettingsLambda implements Function2 {
    public final boolean showSettings;

    public SettingsLambda(boolean showSettings) {
        this.showSettings = showSettings;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A new ScreenDialogContent is built on each call, and the composer and flags pass through
        // unchanged.
        return new ScreenDialogContent(11).invoke(composer, changed);
    }
}
