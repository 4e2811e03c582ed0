// Stand-in for protobuf GeneratedMessageLite (renamed; its dynamicMethod takes the op alone).
package unnamed;

public abstract class ProtoMessageBase extends LiteMessage {
    public abstract Object dynamicMethod(int op);

    @Override
    public Object dynamicMethod(int op, LiteMessage other) { return dynamicMethod(op); }
}
