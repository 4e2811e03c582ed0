// Stand-in for androidx.appcompat.widget.ToolbarWidgetWrapper (renamed).
package unnamed;

import android.view.Window;
import android.widget.Toolbar;

public class ToolbarWrapper {
    public final Toolbar toolbar;
    public CharSequence title;
    public Window.Callback windowCallback;
    public boolean menuPrepared;

    public ToolbarWrapper(Toolbar toolbar) {
        this.toolbar = toolbar;
        this.title = toolbar.getTitle();
    }
}
