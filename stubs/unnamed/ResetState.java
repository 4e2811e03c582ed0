// Stand-in for androidx.navigation.NavOptionsBuilder (renamed): active = launchSingleTop, position = popUpTo (-1: start), inclusive, persistent = restoreState.
package unnamed;

public class ResetState {
    public boolean active, inclusive, persistent;
    public int position;

    public void clear() { active = inclusive = persistent = false; position = 0; }
    // The names TransmissionSetupScreen.buildNavDestination reads (no caller uses them).
    public boolean popUpInclusive, launchSingleTop, restoreState;
    public String route;
    public int popUpToId = -1;
    public final NavTarget target = new NavTarget();
}
