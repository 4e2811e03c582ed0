// Stand-in for protobuf GeneratedMessageLite (renamed; its dynamicMethod is called dispatch).
package unnamed;

public abstract class ProtoMessage extends NavNodeState {
    public static void register(Class<?> type, ProtoMessage instance) { registerDefault(type, instance); }

    public abstract Object dispatch(int op, ProtoMessage other);

    @Override
    public Object dynamicMethod(int op, LiteMessage other) { return dispatch(op, (ProtoMessage) other); }

    public RTouchRequest unknownFields = RTouchRequest.EMPTY;
}
