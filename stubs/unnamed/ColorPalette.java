// Stand-in for androidx.compose.foundation.layout size/fill helpers (renamed).
package unnamed;

public final class ColorPalette {
    public static final ModifierValue base = ModifierValue.ANY, defaultModifier = ModifierValue.ANY;

    public static ModifierValue withSize(Object modifier, float dp) { return ModifierValue.ANY; }
}
