// Stand-in for androidx.compose.ui.window.DialogProperties (renamed).
package unnamed;

public class ScaffoldParams {
    public ScaffoldParams(int mask) { }
}
