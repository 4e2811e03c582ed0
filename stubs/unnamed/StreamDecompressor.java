// Stand-in for io.grpc.Decompressor (renamed).
package unnamed;

import java.io.InputStream;

public interface StreamDecompressor {
    InputStream decompress(InputBuffer input);

    String getEncoding();
}
