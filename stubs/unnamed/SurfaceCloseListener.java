// Stand-in for CameraX's surface-output close listener lambdas (renamed; 1 single, 2 dual processor).
package unnamed;

public class SurfaceCloseListener {
    public final int index;
    public final Object processor, request;

    public SurfaceCloseListener(int index, Object processor, Object request) { this.index = index; this.processor = processor; this.request = request; }
}
