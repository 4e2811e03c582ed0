// Stand-in for a Compose intrinsic-measure callback (renamed).
package unnamed;

public interface MeasureProvider {
    long measure(MeasureRequest request, int size);
}
