// Stand-in for protobuf's Schema (renamed).
package unnamed;

public interface WireSchema {
    void writeTo(Object message, Object writer);
}
