// Stand-in for androidx.navigation.NavGraphBuilder: collects the routes and their content.
package androidx.navigation;

import java.util.LinkedHashMap;
import unnamed.RouteDestination;

public class NavGraphBuilder {
    public final LinkedHashMap<String, RouteDestination> routes = new LinkedHashMap<>();
    public String startDestination;

    /** Registers a route; content is called with (entry, composer, changed). */
    public void composable(String route, Object content) { routes.put(route, new RouteDestination(route, content)); }
}
