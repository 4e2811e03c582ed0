package unnamed;

/** A menu entry: its label and the route (or pseudo-route) it leads to. */
public final class LabeledRoute {
    public final String label;
    public final String route;

    public LabeledRoute(String label, String route) {
        this.label = label;
        this.route = route;
    }
}
