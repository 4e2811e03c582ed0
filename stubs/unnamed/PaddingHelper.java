// Stand-in for androidx.compose.foundation.layout.PaddingKt.padding(all) (renamed).
package unnamed;

public final class PaddingHelper {
    /**
     * Both return ModifierValue.ANY, while Compose padding adds a padding element.
     */
    public static UiModifier inset(Object modifier, float all) { return ModifierValue.ANY; }
    public static ModifierValue pad(Object modifier, float dp) { return ModifierValue.ANY; }
}
