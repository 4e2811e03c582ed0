// Stand-in for CameraX's GL thread executor (renamed).
package unnamed;

import java.util.concurrent.Executor;

public interface GlExecutor extends Executor {
}
