package unnamed;

/** Static content of the settings screen (its ComposableSingletons, bodies in ScreenDialogContent). */
public final class StaticContent {
    // The info dialog's heading ("App info") and the info button's icon ("Information").
    public static final ScreenDialogContent DIALOG_ICON = new ScreenDialogContent(19);
    /**
     * Both singletons are created once at class load and shared across recompositions.
     */
    public static final ScreenDialogContent ICON_BUTTON_CONTENT = new ScreenDialogContent(0);
}
