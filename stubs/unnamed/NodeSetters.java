// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters (renamed).
package unnamed;

public final class NodeSetters {
    public static final NodeCtor create = new NodeCtor();
    public static final SharedLambda setMeasurePolicy = new SharedLambda(), setLocalMap = new SharedLambda(), setKeyHash = new SharedLambda(), setModifier = new SharedLambda();
    public static final NodeAttach attach = new NodeAttach();
}
