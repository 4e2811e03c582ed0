// Stand-in for a Compose text-field node (renamed): content.value.text is its packed min/max width.
package unnamed;

public class ConfigEvent {
    public final Content content = new Content();

    public static class Content { public final Value value = new Value(); }

    public static class Value { public long text; }
}
