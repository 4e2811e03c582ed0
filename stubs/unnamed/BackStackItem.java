// Stand-in for androidx.navigation.NavBackStackEntry as seen by NavHost (renamed).
package unnamed;

public class BackStackItem {
    public String id;
    public RouteNode node;
}
