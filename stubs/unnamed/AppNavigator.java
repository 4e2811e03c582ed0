// Stand-in for androidx.navigation.NavHostController under the name SettingsScreen gives it (renamed).
package unnamed;

public interface AppNavigator {
    boolean popBackStack();
}
