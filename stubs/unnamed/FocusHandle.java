// Stand-in for androidx.compose.ui.focus.FocusManager (renamed, a second name).
package unnamed;

public interface FocusHandle {
    void clearFocus();
}
