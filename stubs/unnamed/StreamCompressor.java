// Stand-in for io.grpc.Compressor (renamed).
package unnamed;

public interface StreamCompressor {

    java.io.OutputStream compress(OutputBuffer output);

    String getEncoding();
}
