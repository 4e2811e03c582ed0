// Stand-in for Guava Futures / CameraX Futures (renamed); hands on to Guava.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class FutureUtils {
    public static ListenableFuture immediate(Object value) { return Futures.immediateFuture(value); }
}
