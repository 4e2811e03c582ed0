// Stand-in for protobuf CompositeMessageInfoFactory (renamed).
package unnamed;

public class CompositeSchemaFactory implements SchemaFactory {
    public SchemaFactory[] factories;
}
