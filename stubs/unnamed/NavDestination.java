// Stand-in for androidx.navigation.NavOptions (renamed).
package unnamed;

public class NavDestination {
    public final boolean singleTop, inclusive, saveState, restoreState;
    public final int popUpToId, enterAnim, exitAnim;
    public String route;

    public NavDestination(boolean singleTop, boolean restoreState, int popUpToId, boolean inclusive, boolean saveState, int enterAnim, int exitAnim) {
        this.singleTop = singleTop; this.restoreState = restoreState; this.popUpToId = popUpToId; this.inclusive = inclusive;
        this.saveState = saveState; this.enterAnim = enterAnim; this.exitAnim = exitAnim;
    }
}
