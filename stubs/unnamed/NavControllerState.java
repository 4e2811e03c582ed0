// Stand-in for androidx.navigation.NavHostController (renamed): graph of routes, back stack, navigate, popBackStack.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class NavControllerState implements AppNavigator, RouteNavigator {
    public final Context context;
    public final NavState navState = new NavState();
    public final ArrayList<BackStackEntry> backStack = new ArrayList<>();
    public final LinkedHashMap<String, RouteDestination> graph = new LinkedHashMap<>();
    public String startRoute;

    public NavControllerState(Context context) { this.context = context; }

    public static final class NavState { public final EntryFlow currentEntryFlow = new EntryFlow(); }

    public void setGraph(Map<String, RouteDestination> routes, String start) {
        graph.clear(); graph.putAll(routes); startRoute = start;
        if (backStack.isEmpty() && start != null) navigate(start);
    }

    public void navigate(String route) { navigate(route, null); }

    public void goTo(String route, EffectCallback options) { navigate(route, options); }

    /** Routes match their pattern segment by segment ("{x}" takes any value); an unknown route gets an empty destination. */
    public void navigate(String route, EffectCallback options) {
        ResetState o = new ResetState();
        if (options != null) options.invoke(o);
        Map<String, String> args = new HashMap<>();
        RouteDestination dest = null;
        for (RouteDestination d : graph.values()) if (match((String) d.info.route, route, args)) { dest = d; break; }
        // NavController throws IllegalArgumentException for a route that is not in its graph.
        if (dest == null) dest = new RouteDestination(route, null);
        if (o.position != 0) {
            while (!backStack.isEmpty()) {
                BackStackEntry top = backStack.get(backStack.size() - 1);
                boolean target = o.position == -1 ? backStack.size() == 1 : top.destination.info.id == o.position;
                if (target && !o.inclusive) break;
                backStack.remove(backStack.size() - 1);
                if (target) break;
            }
        }
        if (o.active && !backStack.isEmpty() && backStack.get(backStack.size() - 1).destination == dest) backStack.remove(backStack.size() - 1);
        backStack.add(new BackStackEntry(dest, args));
        publish();
    }

    static boolean match(String pattern, String route, Map<String, String> args) {
        String[] p = pattern.split("/"), r = route.split("/");
        if (p.length != r.length) return false;
        Map<String, String> found = new HashMap<>();
        for (int i = 0; i < p.length; i++) {
            if (p[i].startsWith("{") && p[i].endsWith("}")) found.put(p[i].substring(1, p[i].length() - 1), r[i]);
            else if (!p[i].equals(r[i])) return false;
        }
        args.putAll(found);
        return true;
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    public BackStackEntry current() { return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1); }

    void publish() { navState.currentEntryFlow.setValue(current()); }
}
