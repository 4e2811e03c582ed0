// Stand-in for androidx.navigation.NavOptions.Builder (renamed).
package unnamed;

public class NavTarget {
    public String route;
    public int id = -1, popUpToId = -1, exitAnim = -1;
    public boolean restoreState;
}
