package unnamed;

/** Content of a navigation route, called with (back-stack entry, composer, changed). 0: the landing screen; 1: the settings. */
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
            default:
                LandingScreenKt.LandingScreen(g.navController, g.nfcCardViewModel, g.viewModel, (ComposerScope) composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
