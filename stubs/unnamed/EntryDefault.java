// Stand-in for protobuf MapEntryLite metadata (renamed): key and value kinds with the default value.
package unnamed;

public final class EntryDefault {
    public final ValueKind keyType;
    public final ValueKind valueType;
    public final Object defaultValue;

    public EntryDefault(ValueKind keyType, ValueKind valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
