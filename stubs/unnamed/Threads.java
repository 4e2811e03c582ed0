// Stand-in for Play-services TaskExecutors.MAIN_THREAD (renamed).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class Threads {
    public static final Executor MAIN = r -> new Handler(Looper.getMainLooper()).post(r);
}
