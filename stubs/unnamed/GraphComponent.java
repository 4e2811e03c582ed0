// Stand-in for camera-pipe CameraGraphComponent (renamed): its graph is made lazily from the module.
package unnamed;

public class GraphComponent {
    public final CameraComponent parent;
    public final Object graph;

    public GraphComponent(CameraComponent parent, GraphModule module) {
        this.parent = parent;
        this.graph = PaddingModifiers.lazy(LazyMode.SYNCHRONIZED, () -> new GraphSession(module));
    }
}
