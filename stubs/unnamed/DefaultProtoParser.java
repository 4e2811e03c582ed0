// Stand-in for protobuf GeneratedMessageLite.DefaultInstanceBasedParser (renamed).
package unnamed;

public class DefaultProtoParser implements ProtoParser {
    public final LiteMessage defaultInstance;

    public DefaultProtoParser(LiteMessage defaultInstance) { this.defaultInstance = defaultInstance; }
}
