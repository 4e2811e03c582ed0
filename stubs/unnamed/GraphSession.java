// Stand-in for camera-pipe CameraGraph (renamed).
package unnamed;

public class GraphSession {
    public final GraphConfig config;
    public final StreamSetup setup;

    public GraphSession(GraphModule module) {
        this.config = module.config;
        this.setup = module.setup;
    }

    public final java.util.concurrent.atomic.AtomicReference<Object> controllerRef = new java.util.concurrent.atomic.AtomicReference<>();
}
