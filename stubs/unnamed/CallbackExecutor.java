// Stand-in for the executor type of Play services' TaskExecutors (renamed).
package unnamed;

import java.util.concurrent.Executor;

public interface CallbackExecutor extends Executor {
}
