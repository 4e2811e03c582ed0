// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (renamed).
package unnamed;

public class KeyboardController {
    public boolean shown;
    public void hide() { shown = false; }
}
