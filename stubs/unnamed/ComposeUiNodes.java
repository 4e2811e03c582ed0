// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed): node constructor and setters.
package unnamed;

public final class ComposeUiNodes {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory() { };
    /**
     * These setters do nothing, while Compose's set node properties.
     */
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter() { }, SET_LOCAL_MAP = new NodeSetter() { },
            SET_KEY_HASH = new NodeSetter() { }, SET_MODIFIER = new NodeSetter() { };
    public static final NodeInitializer INIT_NODE = new NodeInitializer() { };
}
