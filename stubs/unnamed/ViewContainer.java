// Stand-in for the view whose handler holds a scheduled task (renamed).
package unnamed;

import android.os.Handler;

public class ViewContainer {
    public final Handler handler;

    public ViewContainer(Handler handler) {
        this.handler = handler;
    }
}
