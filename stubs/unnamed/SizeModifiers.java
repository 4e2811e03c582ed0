// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed).
package unnamed;

/**
 * Every builder ignores its arguments and returns ANY instead of a chained modifier.
 */
public final class SizeModifiers {
    public static final ModifierValue FILL_MAX_SIZE = ModifierValue.ANY, FILL_MAX_WIDTH = ModifierValue.ANY;

    public static ModifierValue size(Object modifier, float dp) { return ModifierValue.ANY; }
    public static ModifierValue height(Object modifier, float dp) { return ModifierValue.ANY; }
    public static final ModifierValue fillMax = ModifierValue.ANY, fillWidth = ModifierValue.ANY;
    public static ModifierValue width(Object modifier, float dp) { return ModifierValue.ANY; }
    public static ModifierValue fillWidth(Object modifier) { return ModifierValue.ANY; }
    public static final ModifierValue fillMaxSize = ModifierValue.ANY, fillMaxWidth = ModifierValue.ANY;
    public static ModifierValue fill(Object modifier) { return ModifierValue.ANY; }
    public static ModifierValue fillMaxWidth(Object modifier) { return ModifierValue.ANY; }
}
