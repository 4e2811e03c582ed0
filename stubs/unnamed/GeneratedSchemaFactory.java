// Stand-in for protobuf GeneratedMessageInfoFactory and its empty fallback (renamed).
package unnamed;

public class GeneratedSchemaFactory implements SchemaFactory {
    public static final GeneratedSchemaFactory INSTANCE = new GeneratedSchemaFactory(0);
    public final int kind;

    public GeneratedSchemaFactory(int kind) { this.kind = kind; }
}
