// Stand-in for protobuf Schema (renamed): writes a message through a writer.
package unnamed;

import java.io.IOException;

public interface MessageSchema {
    void writeTo(MessageBase message, Object writer) throws IOException;
}
