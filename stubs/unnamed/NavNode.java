// Stand-in for protobuf GeneratedMessageLite.Builder (renamed): builds on a new instance of its message.
package unnamed;

public class NavNode {
    public final LiteMessage defaultInstance;
    protected final LiteMessage instance;

    public NavNode(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (LiteMessage) defaultInstance.dynamicMethod(4, null);
    }

    public LiteMessage build() { return instance; }
}
