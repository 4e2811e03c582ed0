// Stand-in for protobuf's GeneratedMessageLite as a schema sees it (renamed).
package unnamed;

public interface WireMessage {
    int serializedSize(WireSchema schema);
}
