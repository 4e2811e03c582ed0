// Stand-in for protobuf WireFormat.FieldType (renamed), the kinds TextDefaults uses.
package unnamed;

public enum ValueKind {
    STRING
}
