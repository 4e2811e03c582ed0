// Stand-in for CameraX OpenGlRenderer checks (renamed).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class GlChecks {
    public static void checkInitialized(AtomicBoolean initialized, boolean expected) {
        if (initialized.get() != expected) throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
    }

    public static void checkThread(Thread thread) {
        if (thread != Thread.currentThread()) throw new IllegalStateException("Method call must be called on the GL thread.");
    }
}
