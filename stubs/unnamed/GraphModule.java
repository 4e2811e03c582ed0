// Stand-in for camera-pipe CameraGraphConfigModule (renamed).
package unnamed;

public class GraphModule {
    public final GraphConfig config;
    public final StreamSetup setup;

    public GraphModule(GraphConfig config, StreamSetup setup) {
        this.config = config;
        this.setup = setup;
    }
}
