// Stand-in for firebase-encoders-proto @Protobuf (renamed), used as a property key.
package unnamed;

public interface EncodedAnnotation extends ProtoField {
}
