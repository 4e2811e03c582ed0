// Stand-in for protobuf MessageInfoFactory (renamed).
package unnamed;

public interface SchemaFactory {
}
