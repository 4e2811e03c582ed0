// Stand-in for androidx.compose.foundation.ClickableKt.clickable (renamed): the layout record that takes it becomes clickable.
package unnamed;

public final class Modifiers {
    public static UiModifier clickable(Object modifier, boolean enabled, String label, ComposableAction onClick, int mask) { return new HandlerModifier(onClick, null, null, ComposerScope.dflt(mask, 0) || enabled); }
    public static UiModifier materialize(ComposerScope c, Object modifier) { return ModifierValue.ANY; }
}
