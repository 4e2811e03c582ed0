// Stand-in for firebase-encoders-proto AtProtobuf's Protobuf value (renamed).
package unnamed;

public class TypeModifier extends ProtoAnnotation {
    public TypeModifier(int tag) { super(tag); }
}
