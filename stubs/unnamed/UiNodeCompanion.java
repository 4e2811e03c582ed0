// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed): constructor and setter tokens.
package unnamed;

public final class UiNodeCompanion {
    static final class Token implements NodeFactory, NodeSetter, HashApplier { }
    public static final Token CONSTRUCTOR = new Token(), SET_MEASURE_POLICY = new Token(), SET_LOCAL_MAP = new Token(),
            SET_KEY_HASH = new Token(), APPLY_KEY_HASH = new Token(), SET_MODIFIER = new Token();
    public static NodeFactory getConstructor() { return CONSTRUCTOR; }
    public static NodeSetter getSetMeasurePolicy() { return SET_MEASURE_POLICY; }
    public static NodeSetter getSetLocalMap() { return SET_LOCAL_MAP; }
    public static NodeSetter getSetKeyHash() { return SET_KEY_HASH; }
    public static HashApplier getApplyKeyHash() { return APPLY_KEY_HASH; }
    public static NodeSetter getSetModifier() { return SET_MODIFIER; }
}
