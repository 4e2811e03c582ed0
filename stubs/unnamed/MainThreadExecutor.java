// Stand-in for androidx.arch.core.executor.DefaultTaskExecutor (renamed).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadExecutor {
    public final Object lock = new Object();
    public volatile Handler mainHandler;

    public static Handler createAsyncHandler(Looper looper) {
        // This needs API 28, while DefaultTaskExecutor falls back on older releases.
        return Handler.createAsync(looper);
    }
}
