// Stand-in for protobuf Internal.ProtobufList (renamed; same as IndexedList).
package unnamed;

public interface MessageList extends IndexedList {
}
