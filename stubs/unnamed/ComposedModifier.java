// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize (renamed).
package unnamed;

public final class ComposedModifier {
    /**
     * Drops any modifier but a HandlerModifier, unlike Compose's materialize.
     */
    public static ModifierValue materialize(ComposerScope c, Object modifier) { return modifier instanceof HandlerModifier ? (HandlerModifier) modifier : ModifierValue.ANY; }
    public static ModifierValue materializeModifier(ComposerScope c, Object modifier) { return materialize(c, modifier); }
}
