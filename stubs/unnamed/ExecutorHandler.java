// Stand-in for a firebase-components executor wrapper (renamed).
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorHandler {
    public final Executor executor;

    public ExecutorHandler(Executor executor) { this.executor = executor; }
}
