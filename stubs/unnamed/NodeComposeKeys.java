// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed).
package unnamed;

public final class NodeComposeKeys {
    public static final NodeToken CONSTRUCTOR = new NodeToken("constructor"), SET_MEASURE_POLICY = new NodeToken("policy"),
            SET_LOCALS = new NodeToken("locals"), SET_LOCAL_MAP = SET_LOCALS, SET_KEY_HASH = new NodeToken("hash"),
            SET_COMPOSITE_KEY_HASH = SET_KEY_HASH, SET_MODIFIER = new NodeToken("modifier"), APPLY_NODE = new NodeToken("apply"),
            UPDATE_NODE = APPLY_NODE;
}
