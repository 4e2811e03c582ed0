// Stand-in for protobuf InvalidProtocolBufferException (renamed).
package unnamed;

import java.io.IOException;

public class BlobFormatException extends IOException {
    public BlobFormatException(String message) { super(message); }
}
