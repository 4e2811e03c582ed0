// Stand-in for androidx.compose.foundation.layout.PaddingKt.padding-VpY3zN4$default (renamed).
package unnamed;

public final class ModifierFactory {
    /**
     * This always returns ANY, while Compose returns the modifier with padding added.
     */
    public static ModifierValue create(Object modifier, float h, float v, int mask) { return ModifierValue.ANY; }
}
