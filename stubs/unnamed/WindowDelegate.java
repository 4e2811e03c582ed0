// Stand-in for appcompat AppCompatDelegateImpl's panel callback (renamed).
package unnamed;

import android.view.Window;

public class WindowDelegate {
    public Window window;

    public void closePanel(ViewHolderItem menu) { }
}
