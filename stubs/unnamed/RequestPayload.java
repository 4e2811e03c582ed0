// Stand-in for a protobuf-lite request message (renamed).
package unnamed;

public interface RequestPayload {
    byte[] toBytes();
}
