// Stand-in for protobuf Internal.EnumLite (renamed), which map hashing refuses.
package unnamed;

public interface UnhashableValue {
}
