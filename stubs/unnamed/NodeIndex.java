// Stand-in for androidx.navigation.NavGraph's destination index (renamed).
package unnamed;

import java.util.HashMap;

public final class NodeIndex {
    public int startId;
    final HashMap<Integer, RouteNode> nodes = new HashMap<>();

    public RouteNode find(int id) { return nodes.get(id); }
}
