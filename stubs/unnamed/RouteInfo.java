// Stand-in for androidx.navigation.NavDestination's id and route holder.
package unnamed;

public final class RouteInfo {
    public final Object route;
    public final int id;

    public RouteInfo(String route) { this.route = route; id = route.hashCode(); }
}
