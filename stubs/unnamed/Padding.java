// Stand-in for androidx.compose.foundation.layout.PaddingKt (renamed).
package unnamed;

public final class Padding {
    /**
     * Both return ModifierValue.ANY, while Compose padding adds a padding element.
     */
    public static UiModifier padding(Object modifier, float start, float top, float end, float bottom, int mask) { return ModifierValue.ANY; }
    public static UiModifier paddingAll(Object modifier, float all) { return ModifierValue.ANY; }
}
