// Stand-in for androidx.navigation.NavDestination (renamed): a route and the content shown for it.
package unnamed;

public class RouteDestination extends RouteNode {
    public final Object content;

    public RouteDestination(String route, Object content) { super(route); this.content = content; }
}
