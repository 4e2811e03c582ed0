// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed).
package unnamed;

public final class NodeComposeKeys {
    public static final NodeToken CONSTRUCTOR = new NodeToken("constructor"), SET_MEASURE_POLICY = new NodeToken("policy"),
            SET_LOCALS = new NodeToken("locals"), SET_LOCAL_MAP = SET_LOCALS, SET_KEY_HASH = new NodeToken("hash"),
            SET_COMPOSITE_KEY_HASH = SET_KEY_HASH, SET_MODIFIER = new NodeToken("modifier"), APPLY_NODE = new NodeToken("apply"),
            UPDATE_NODE = APPLY_NODE, constructor = CONSTRUCTOR, setMeasurePolicy = SET_MEASURE_POLICY, setLocalMap = SET_LOCALS,
            setKeyHash = SET_KEY_HASH, setModifier = SET_MODIFIER, applyKeyHash = APPLY_NODE;
    public static final NodeToken CONSTRUCT = CONSTRUCTOR, MEASURE = SET_MEASURE_POLICY, LOCALS = SET_LOCALS, KEY = SET_KEY_HASH, UPDATE = APPLY_NODE, MODIFIER = SET_MODIFIER;
    public static final NodeToken SET_POLICY = SET_MEASURE_POLICY, SET_HASH = SET_KEY_HASH, SET_UPDATE = APPLY_NODE;
    public static final NodeToken factory = CONSTRUCTOR, setLocals = SET_LOCALS, setHash = SET_KEY_HASH, applyHash = APPLY_NODE;
    public static final NodeToken nodeFactory = CONSTRUCTOR, measurePolicySetter = SET_MEASURE_POLICY, localMapSetter = SET_LOCALS, hashSetter = SET_KEY_HASH, hashUpdater = APPLY_NODE, modifierSetter = SET_MODIFIER;
    public static final NodeToken APPLY_KEY_HASH = APPLY_NODE, setPolicy = SET_MEASURE_POLICY, setCompositeHash = SET_KEY_HASH;
    public static NodeToken getConstructor() { return CONSTRUCTOR; }
    public static NodeToken getSetMeasurePolicy() { return SET_MEASURE_POLICY; }
    public static NodeToken getSetLocalMap() { return SET_LOCALS; }
    public static NodeToken getSetKeyHash() { return SET_KEY_HASH; }
    public static NodeToken getApplyKeyHash() { return APPLY_NODE; }
    public static NodeToken getSetModifier() { return SET_MODIFIER; }
}
