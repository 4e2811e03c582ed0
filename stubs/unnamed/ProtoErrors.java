// Stand-in for protobuf InvalidProtocolBufferException factories (renamed).
package unnamed;

import java.io.IOException;

public class ProtoErrors {
    public static void fail(String message) throws IOException { throw new BlobFormatException(message); }

    public static void failWireType() throws IOException { fail("Protocol message tag had invalid wire type."); }
}
