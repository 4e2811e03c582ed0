// Stand-in for firebase-encoders-proto AtProtobuf's Protobuf value (renamed).
package unnamed;

public class TargetFactory extends ProtoAnnotation {
    public TargetFactory(int tag) { super(tag); }
}
