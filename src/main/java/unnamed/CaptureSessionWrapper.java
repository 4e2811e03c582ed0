/*
 * Hands out a camera component's device query and backend manager under a lock, and builds graph
 * sessions for a given configuration. Both getters throw IllegalStateException once closed is
 * true. create() builds a fresh graph component over the parent component inside a trace section
 * named after the camera. A number taken from a shared atomic counter names each instance in
 * toString.
 */
package unnamed;

import android.os.Trace;

public final class CaptureSessionWrapper {
    public final Object lock;
    public boolean closed;
    public final CameraComponent component;
    public final int id;
    public GraphSession graph; // read by TaskRunnable kind 13 (camera-pipe shutdown)

    public CaptureSessionWrapper(CameraComponent cameraComponent) {
        this.component = cameraComponent;
        // incrementAndGet on the shared counter gives each wrapper its own number, which toString
        // shows; for example, 3 prints as CameraPipe-3.
        this.id = AtomicCounter.UPDATER.incrementAndGet(CameraPipeIds.counter);
        this.lock = new Object();
    }

    public final DeviceQuery devices() {
        DeviceQuery deviceQuery;
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("Check failed.");
            }
            deviceQuery = (DeviceQuery) this.component.devicesProvider.get();
        }
        return deviceQuery;
    }

    public final BackendManager backends() {
        BackendManager backendManager;
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("Check failed.");
            }
            backendManager = (BackendManager) this.component.backendsProvider.get();
        }
        return backendManager;
    }

    public final GraphSession create(GraphConfig graphConfig, StreamSetup streamSetup) {
        String sectionName = "" + CameraIds.describe(graphConfig.cameraId);
        try {
            Trace.beginSection(sectionName);
            CameraComponent parent = this.component.parent;
            GraphModule graphModule = new GraphModule(graphConfig, streamSetup);
            return (GraphSession) ((LazyValue) new GraphComponent(parent, graphModule).graph).get();
        } finally {
            Trace.endSection();
        }
    }

    @Override
    public final String toString() {
        return "CameraPipe-" + this.id;
    }
}
