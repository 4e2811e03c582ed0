package unnamed;

/** The lock page's content singletons: the four button labels and the result dialog's info icon. */
public final class ScaffoldDefaults {
    /**
     * Built once and shared. The number picks what each ComposableContent draws.
     */
    public static final ComposableContent topButtonContent = new ComposableContent(16), rowStartButtonContent = new ComposableContent(17),
            rowEndButtonContent = new ComposableContent(18), bottomButtonContent = new ComposableContent(19);
    public static final ScreenDialogContent dialogIconContent = new ScreenDialogContent(0);
}
