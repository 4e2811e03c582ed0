package unnamed;

/** Composable singletons of the main screen (ScreenDialogContent cases), and the text button its dialogs use. */
public final class MainScreenLambdas {
    /**
     * Built once when the class loads, with no composer; each field keeps its fixed key and
     * ScreenDialogContent case.
     */
    public static final LambdaHolder fieldLabel = ComposeHelpers.composableLambda(-1, new ScreenDialogContent(12), null);
    public static final LambdaHolder fieldPlaceholder = ComposeHelpers.composableLambda(-2, new ScreenDialogContent(13), null);
    public static final LambdaHolder permissionDialogBody = ComposeHelpers.composableLambda(-3, new ScreenDialogContent(15), null);
    public static final LambdaHolder infoDialogTitle = ComposeHelpers.composableLambda(-4, new ScreenDialogContent(16), null);
    public static final LambdaHolder infoDialogBody = ComposeHelpers.composableLambda(-5, new ScreenDialogContent(17), null);

    public static void textButton(String label, ComposableAction onClick, ComposerScope c) {
        ButtonComposable.Button(onClick, null, true, null, null, null, null,
                new TriFunction() {
                    // TextLambda case 4 draws the label; the button is always enabled and has no
                    // modifier.
                    @Override public Object apply(Object scope, Object composer, Object changed) { return new TextLambda(label, 4).invoke(composer, changed); }
                }, c, 0, 0);
    }
}
