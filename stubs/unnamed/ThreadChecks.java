// Stand-in for CameraX Threads (renamed): checkMainThread.
package unnamed;

import android.os.Looper;

public class ThreadChecks {
    public static void assertThread() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) throw new IllegalStateException("Not in application's main thread");
    }
}
