// Stand-in for androidx.navigation.Navigator (renamed).
package unnamed;

public interface RouteNavigator {
    void navigate(String route, EffectCallback options);
}
