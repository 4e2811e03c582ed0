// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters (renamed).
package unnamed;

public final class NodeSetters {
    public static final NodeCtor create = new NodeCtor();
    public static final SharedLambda setMeasurePolicy = new SharedLambda(), setLocalMap = new SharedLambda(), setKeyHash = new SharedLambda(), setModifier = new SharedLambda();
    public static final NodeAttach attach = new NodeAttach();
    public static final NodeToken CONSTRUCTOR = new NodeToken("Constructor"), SET_POLICY = new NodeToken("SetMeasurePolicy"), SET_LOCALS = new NodeToken("SetLocals"),
            SET_KEY_HASH = new NodeToken("SetKeyHash"), KEY_HASH_HOOK = new NodeToken("KeyHashHook"), SET_MODIFIER = new NodeToken("SetModifier");
    public static final NodeToken constructor = CONSTRUCTOR, setPolicy = SET_POLICY, setLocals = SET_LOCALS, applyKeyHash = KEY_HASH_HOOK;
}
