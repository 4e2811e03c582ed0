// Stand-in for protobuf's MessageInfo (renamed).
package unnamed;

public interface MessageLayout {
}
