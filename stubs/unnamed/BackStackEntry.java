// Stand-in for androidx.navigation.NavBackStackEntry (renamed): destination plus the route's arguments.
package unnamed;

import java.util.Map;

public class BackStackEntry {
    static int ids;
    public final RouteDestination destination;
    public final Map<String, String> arguments;
    /**
     * Ids count up from 1, while NavBackStackEntry uses a random UUID string.
     */
    public final int id = ++ids;

    public BackStackEntry(RouteDestination destination, Map<String, String> arguments) { this.destination = destination; this.arguments = arguments; }
}
