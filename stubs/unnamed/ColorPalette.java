// Stand-in for androidx.compose.foundation.layout size/fill helpers (renamed).
package unnamed;

public final class ColorPalette {
    public static final ModifierValue base = ModifierValue.ANY, defaultModifier = ModifierValue.ANY, fillMax = ModifierValue.ANY, fillWidth = ModifierValue.ANY, fullWidth = ModifierValue.ANY;

    /**
     * These drop the incoming modifier, while Compose's size helpers chain onto it.
     */
    public static ModifierValue size(Object modifier, float dp) { return ModifierValue.ANY; }
    public static ModifierValue withSize(Object modifier, float dp) { return ModifierValue.ANY; }
    public static final ModifierValue DEFAULT = ModifierValue.ANY, FULL = ModifierValue.ANY;

    public static ModifierValue weight(Object modifier, float weight) { return ModifierValue.ANY; }
    public static UiModifier ensureMinSize(UiModifier modifier) { return modifier; }
    public static final ModifierValue FULL_SIZE = ModifierValue.ANY, FULL_WIDTH = ModifierValue.ANY;
    public static ModifierValue withWidth(Object modifier, float dp) { return ModifierValue.ANY; }
    public static ModifierValue limitWidth(Object modifier, float min, float max, int mask) { return ModifierValue.ANY; }
    public static ModifierValue withHeight(Object modifier, float dp) { return ModifierValue.ANY; }
}
