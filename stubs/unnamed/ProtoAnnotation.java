// Stand-in for firebase-encoders-proto AtProtobuf's Protobuf value (renamed): the field's proto tag.
package unnamed;

public class ProtoAnnotation {
    public final int tag;

    public ProtoAnnotation(int tag) { this.tag = tag; }
}
