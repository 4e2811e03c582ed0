// Stand-in for a lifecycle binder that posts bound tasks (renamed; origin unknown).
package unnamed;

import android.os.Handler;

public class LifecycleBinder {
    public Handler dispatcher;
}
