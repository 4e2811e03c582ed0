// Stand-in for androidx.compose.ui.focus.FocusManager (renamed); the records hold no focus.
package unnamed;

public class FocusController implements FocusHandle {
    /**
     * Does nothing; Compose's FocusManager clears focus.
     */
    public void clearFocus() { }
}
