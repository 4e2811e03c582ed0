// Stand-in for androidx.navigation.NavDestination.hierarchy (renamed).
package unnamed;

public final class NodeChains {
    public static Iterable<RouteNode> walk(LinkedNode start) {
        java.util.ArrayList<RouteNode> all = new java.util.ArrayList<>();
        for (RouteNode n = start; n != null; n = n.parent) all.add(n);
        return all;
    }
}
