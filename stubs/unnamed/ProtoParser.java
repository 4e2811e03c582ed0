// Stand-in for protobuf Parser (renamed).
package unnamed;

public interface ProtoParser {
}
