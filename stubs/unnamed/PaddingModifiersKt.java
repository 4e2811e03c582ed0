// Stand-in for androidx.compose.foundation.layout.PaddingKt (renamed, a second name).
package unnamed;

public final class PaddingModifiersKt {
    /**
     * Ignores the padding and the mask; Compose's padding returns a modifier that pads its
     * content.
     */
    public static ModifierValue paddingSymmetricDefaults(Object m, float h, float v, int mask) { return ModifierValue.ANY; }
    public static ModifierValue paddingEdgesDefaults(Object m, float s, float t, float e, float b, int mask) { return ModifierValue.ANY; }
    public static ModifierValue paddingSymmetric(Object m, float h, float v) { return ModifierValue.ANY; }
    public static ModifierValue paddingAll(Object m, float dp) { return ModifierValue.ANY; }
}
