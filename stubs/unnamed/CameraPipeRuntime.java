// Stand-in for camera-pipe CameraPipe's runtime (renamed): components, executor and handler thread.
package unnamed;

import android.os.HandlerThread;
import java.util.concurrent.Executor;

public class CameraPipeRuntime {
    public PipeComponents components;
    public Executor executor;
    public HandlerThread handlerThread;
}
