// Stand-in for androidx.navigation.NavDestination chain (renamed).
package unnamed;

public class LinkedNode extends RouteNode {
    public LinkedNode(String route) { super(route); }
}
