// Stand-in for androidx.navigation.Navigator (renamed).
package unnamed;

public interface RouteNavigator {}
