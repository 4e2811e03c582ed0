// Stand-in for a Compose intrinsic-measure request (renamed): the node it measures.
package unnamed;

public class MeasureRequest {
    public Object source;
}
