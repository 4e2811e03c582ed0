// Stand-in for androidx.compose.foundation.ClickableKt (renamed).
package unnamed;

public final class ClickModifiers {
    public static ModifierValue clickable(Object modifier, Object spec) { return ModifierValue.ANY; }
}
