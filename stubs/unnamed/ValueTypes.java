// Stand-in for protobuf WireFormat.FieldType constants (renamed).
package unnamed;

public final class ValueTypes {
    public static final ValueKind STRING = ValueKind.STRING;
}
