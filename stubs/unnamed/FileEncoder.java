// Stand-in for Glide Encoder (renamed).
package unnamed;

import java.io.File;

public interface FileEncoder {
    boolean encode(Object data, File file, EncodeOptions options);
}
