// Stand-in for protobuf RawMessageInfo (renamed; same as MessageInfo).
package unnamed;

public class MessageSchemaInfo extends MessageInfo {
    public MessageSchemaInfo(LiteMessage defaultInstance, String info, Object[] objects) { super(defaultInstance, info, objects); }
}
