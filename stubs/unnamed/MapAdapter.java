// Stand-in for CameraX's Function adapter (renamed).
package unnamed;

public class MapAdapter extends ChainStep {
    public MapAdapter(int index, Object fn) { super(index, fn); }
}
