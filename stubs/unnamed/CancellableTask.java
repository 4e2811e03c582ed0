// Stand-in for kotlinx.coroutines Job.cancel (renamed).
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancellableTask {
    void cancel(CancellationException cause);
}
