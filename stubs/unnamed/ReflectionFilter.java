// Stand-in for firebase-encoders-proto AtProtobuf's Protobuf value (renamed).
package unnamed;

public class ReflectionFilter extends ProtoAnnotation {
    public ReflectionFilter(int tag) { super(tag); }
}
