// Stand-in for io.grpc.Compressor (renamed).
package unnamed;

public interface StreamCompressor {
}
