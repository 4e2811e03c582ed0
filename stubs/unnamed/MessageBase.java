// Stand-in for protobuf MessageLite (renamed).
package unnamed;

public interface MessageBase {
}
