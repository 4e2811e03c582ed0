// Stand-in for protobuf GeneratedMessageLite (renamed; same as LiteMessage).
package unnamed;

public abstract class NavNodeState extends LiteMessage {
}
