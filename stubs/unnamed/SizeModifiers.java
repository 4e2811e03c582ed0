// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed).
package unnamed;

public final class SizeModifiers {
    public static final ModifierValue FILL_MAX_SIZE = ModifierValue.ANY, FILL_MAX_WIDTH = ModifierValue.ANY;

    public static ModifierValue size(Object modifier, float dp) { return ModifierValue.ANY; }
    public static ModifierValue height(Object modifier, float dp) { return ModifierValue.ANY; }
}
