// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed).
package unnamed;

/**
 * Arguments are ignored; always ANY.
 */
public final class SizeHelper {
    public static final FillModifier FILL_MAX_SIZE = ModifierValue.ANY, FILL_MAX_WIDTH = ModifierValue.ANY;
    public static ModifierValue width(Object modifier, float dp) { return ModifierValue.ANY; }
    public static ModifierValue height(Object modifier, float dp) { return ModifierValue.ANY; }
    public static ModifierValue size(Object modifier, float dp) { return ModifierValue.ANY; }
}
