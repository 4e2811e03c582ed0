// Stand-in for Guava Futures.getDone (renamed).
package unnamed;

import com.google.common.util.concurrent.Futures;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureValues {
    public static Object getDone(Future f) throws ExecutionException { return Futures.getDone(f); }
}
