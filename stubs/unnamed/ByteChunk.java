// Stand-in for protobuf ByteString (renamed).
package unnamed;

public class ByteChunk {
    public final byte[] bytes;

    public ByteChunk(byte[] bytes) { this.bytes = bytes; }
}
