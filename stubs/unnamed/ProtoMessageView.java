// Stand-in for protobuf MessageLiteOrBuilder (renamed).
package unnamed;

public interface ProtoMessageView extends LiteMessageOrBuilder {
}
