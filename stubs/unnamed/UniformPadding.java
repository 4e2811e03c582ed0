// Stand-in for androidx.compose.foundation.layout.PaddingKt.padding(all) (renamed).
package unnamed;

public final class UniformPadding {
    /**
     * Ignores both arguments and returns a fixed value, unlike Compose padding.
     */
    public static ModifierValue apply(Object modifier, float dp) { return ModifierValue.ANY; }
}
