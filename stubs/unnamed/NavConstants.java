// Stand-in for androidx.navigation.NavDestination.Companion (renamed).
package unnamed;

public final class NavConstants {
    public static final int ID = 0;
}
