// Stand-in for androidx.compose.foundation.BorderKt (renamed).
package unnamed;

public final class BorderModifiers {
    public static ModifierValue border(Object modifier, long color, Object shape) { return ModifierValue.ANY; }
}
