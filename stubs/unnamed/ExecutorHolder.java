// Stand-in for Play services' TaskExecutors (renamed): MAIN posts to the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class ExecutorHolder {
    public static final CallbackExecutor MAIN = r -> new Handler(Looper.getMainLooper()).post(r);
}
