// Stand-in for io.grpc.DecompressorRegistry (renamed).
package unnamed;

public interface DecompressorSet {
}
