// Stand-in for CameraX's AsyncFunction adapter (renamed).
package unnamed;

public class StepFunction extends ChainStep {
    public StepFunction(int index, Object fn) { super(index, fn); }
}
