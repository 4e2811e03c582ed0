// Stand-in for kotlinx.coroutines.Job (renamed, cancel only).
package unnamed;

import java.util.concurrent.CancellationException;

public interface TaskJob {
    void cancel(CancellationException cause);
    void abort(Throwable cause);
}
