// Stand-in for protobuf RawMessageInfo (renamed; same as MessageInfo).
package unnamed;

public class SchemaInfo extends MessageInfo {
    public SchemaInfo(LiteMessage defaultInstance, String info, Object[] objects) { super(defaultInstance, info, objects); }
}
