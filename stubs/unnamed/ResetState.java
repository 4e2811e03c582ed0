// Stand-in for androidx.navigation.NavOptionsBuilder (renamed): active = launchSingleTop, position = popUpTo (-1: start), inclusive, persistent = restoreState.
package unnamed;

public class ResetState {
    public boolean active, inclusive, persistent;
    public int position;

    public void clear() { active = inclusive = persistent = false; position = 0; }
}
