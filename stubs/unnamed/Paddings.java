// Stand-in for androidx.compose.foundation.layout PaddingKt (renamed; the stand-in keeps no layout data).
package unnamed;

public final class Paddings {
    /**
     * Ignores every argument; Compose's padding returns a modifier that pads its content.
     */
    public static ModifierValue symmetric(Object modifier, float horizontal, float vertical, int mask) { return ModifierValue.ANY; }
    public static ModifierValue sides(Object modifier, float start, float top, float end, float bottom, int mask) { return ModifierValue.ANY; }
    public static ModifierValue paddingWithDefaults(Object modifier, float horizontal, float vertical, int mask) { return ModifierValue.ANY; }
    public static ModifierValue padding(Object modifier, float horizontal, float vertical) { return ModifierValue.ANY; }
}
