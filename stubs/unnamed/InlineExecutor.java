// Stand-in for CameraX's direct executor (renamed): runs each task on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public class InlineExecutor implements Executor {
    public static final InlineExecutor INSTANCE = new InlineExecutor();

    @Override public void execute(Runnable r) { r.run(); }
}
