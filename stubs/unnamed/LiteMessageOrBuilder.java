// Stand-in for protobuf MessageLiteOrBuilder (renamed).
package unnamed;

public interface LiteMessageOrBuilder {
}
