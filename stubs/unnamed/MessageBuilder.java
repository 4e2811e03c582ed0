// Stand-in for protobuf MessageLite.Builder (renamed).
package unnamed;

public interface MessageBuilder {
    Object build();
}
