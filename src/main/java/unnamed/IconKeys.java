package unnamed;

import ins.app.padlock.R;

/** The profile page's button labels and dialog titles (its ComposableSingletons). */
public final class IconKeys {
    /**
     * Built once when the class loads, with no composer, and shared by every use of the page.
     */
    public static final LambdaHolder joinButtonLabel = ComposeHelpers.composableLambda(-101, new ComposableContent(27), null);
    public static final LambdaHolder storageButtonLabel = ComposeHelpers.composableLambda(-102, new ComposableContent(28), null);
    public static final LambdaHolder actionButtonLabel = ComposeHelpers.composableLambda(-103, new ComposableContent(29), null);
    /**
     * DialogTextContent 4 gives the export label and 5 the import label, each from its string
     * resource.
     */
    public static final LambdaHolder sectionButtonLabel = ComposeHelpers.composableLambda(-104, new DialogTextContent(R.string.profile_management_export, 4), null);
    public static final LambdaHolder importButtonLabel = ComposeHelpers.composableLambda(-105, new DialogTextContent(R.string.profile_management_import, 5), null);
    /**
     * ScreenDialogContent cases 5 to 10 follow the field order of these titles and the confirm
     * text.
     */
    public static final LambdaHolder saveDialogTitle = ComposeHelpers.composableLambda(-106, new ScreenDialogContent(5), null);
    public static final LambdaHolder successDialogTitle = ComposeHelpers.composableLambda(-107, new ScreenDialogContent(6), null);
    public static final LambdaHolder failureDialogTitle = ComposeHelpers.composableLambda(-108, new ScreenDialogContent(7), null);
    public static final LambdaHolder importDialogTitle = ComposeHelpers.composableLambda(-109, new ScreenDialogContent(8), null);
    public static final LambdaHolder confirmDialogTitle = ComposeHelpers.composableLambda(-110, new ScreenDialogContent(9), null);
    public static final LambdaHolder confirmDialogText = ComposeHelpers.composableLambda(-111, new ScreenDialogContent(10), null);
}
