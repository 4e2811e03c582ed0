// Stand-in for firebase-encoders-proto AtProtobuf's Protobuf value (renamed).
package unnamed;

public class TagSpec extends ProtoAnnotation {
    public TagSpec(int tag) { super(tag); }
}
