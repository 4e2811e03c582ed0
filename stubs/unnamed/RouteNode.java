// Stand-in for androidx.navigation.NavDestination (renamed).
package unnamed;

public class RouteNode {
    public RouteGroup parent;
    public final RouteInfo info;

    public RouteNode(String route) { info = new RouteInfo(route); }
}
