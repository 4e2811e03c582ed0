// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (renamed).
package unnamed;

public final class ModifierMaterializer {
    public static ModifierValue materialize(ComposerScope c, Object modifier) { return modifier instanceof HandlerModifier ? (HandlerModifier) modifier : ModifierValue.ANY; }
    public static ModifierValue resolve(ComposerScope c, Object modifier) { return materialize(c, modifier); }
}
