package unnamed;

/** Content of a navigation route, called with (back-stack entry, composer, changed). 0: the landing screen. */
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
        LandingScreenKt.LandingScreen(g.navController, g.nfcCardViewModel, g.viewModel, (ComposerScope) composer, 0);
        return UnitValue.INSTANCE;
    }
}
