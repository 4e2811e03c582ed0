// Stand-in for androidx.compose.foundation.ClickableKt (renamed).
package unnamed;

public final class ClickModifiers {
    public static ModifierValue clickable(Object modifier, Object spec) { return ModifierValue.ANY; }
    public static ModifierValue clickable(Object modifier, boolean enabled, Object label, Object onClick, int mask) { return new HandlerModifier(onClick, null, null, ComposerScope.dflt(mask, 0) || enabled); }
}
