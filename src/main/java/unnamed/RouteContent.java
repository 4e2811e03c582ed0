package unnamed;

/** Content of a navigation route, called with (back-stack entry, composer, changed). 0: the landing screen; 1: the settings;
 * 2: the connected group, a pager over MainScreenMenu.screenRoutes starting at {index};
 * 3: the NFC group, a pager over MainScreenMenu.nfcRoutes whose pages all show the tag reader. */
public final class RouteContent implements TriFunction {
    public final int index;
    public final NavHostBuilder graph;

    public RouteContent(int index, NavHostBuilder graph) {
        this.index = index;
        this.graph = graph;
    }

    @Override
    public final Object apply(Object entry, Object composer, Object changed) {
        NavHostBuilder g = this.graph;
        switch (index) {
            case 1:
                SettingsComposables.SettingsScreen(g.navController, (TextState) g.viewModel, g.bleManager, g.prefs, (ComposerScope) composer, 0);
                break;
            case 2: {
                ComposerScope c = (ComposerScope) composer;
                // Integer.parseInt throws on a non-numeric argument. The menu only builds the
                // route from an int index.
                int start = Integer.parseInt(((BackStackEntry) entry).arguments.get("index"));
                // Remembered, as in case 3: the pager state stores the page count action.
                ComposableAction count = (ComposableAction) c.remember(() -> new ComposableAction() {
                    @Override public Object invoke() { return MainScreenMenu.screenRoutes.size(); }
                });
                // Remembered per destination; start only sets the first page, and later moves go
                // through the callback below.
                SizedValue pager = LayoutDefaults.rememberItem(start, count, c);
                // The menu scrolls this pager while the group is shown (MenuItemsContent).
                g.idHolder.value = new EffectCallback() {
                    @Override public Object apply(Object page) { pager.scrollToPage((Integer) page); return UnitValue.INSTANCE; }
                };
                Pagers.HorizontalPager(pager, new StatusScreenFactory(pager, g.activity, (ScreenState) g.viewModel, g.bleManager, g.deviceState,
                        g.navController, g.prefs, g.idHolder), c);
                break;
            }
            case 3: {
                ComposerScope c = (ComposerScope) composer;
                NfcViewModel nfc = g.nfcCardViewModel;
                // Set before any page composes, so startReading and read have the activity that
                // owns reader mode.
                nfc.activity = g.activity;
                // The page count action is remembered: the pager state stores it, and a new one each pass would recompose forever.
                ComposableAction count = (ComposableAction) c.remember(() -> new ComposableAction() {
                    @Override public Object invoke() { return MainScreenMenu.nfcRoutes.size(); }
                });
                SizedValue pager = LayoutDefaults.rememberItem(Integer.parseInt(((BackStackEntry) entry).arguments.get("index")), count, c);
                // The NFC group's scroll callback; MenuItemsContent reads it through idHolder2, as
                // the connected group uses idHolder.
                g.idHolder2.value = new EffectCallback() {
                    @Override public Object apply(Object page) { pager.scrollToPage((Integer) page); return UnitValue.INSTANCE; }
                };
                Pagers.HorizontalPager(pager, new PageContent() {
                    // Every page shows the same reader on the same view model; only the page
                    // position differs.
                    @Override public Object invoke(Object scope, Object page, Object pc, Object ch) { NfcScreens.TagReaderScreen(nfc, (UiComposer) pc, 0); return UnitValue.INSTANCE; }
                }, c);
                break;
            }
            default:
                // Index 0 and any unlisted index show the landing screen.
                LandingScreenKt.LandingScreen(g.navController, g.nfcCardViewModel, g.viewModel, (ComposerScope) composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
