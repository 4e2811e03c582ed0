// Stand-in for androidx.navigation.NavGraph (renamed).
package unnamed;

public class RouteGroup extends RouteNode {
    public final NodeIndex children = new NodeIndex();

    public RouteGroup(String route) { super(route); }
}
