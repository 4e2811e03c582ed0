// Stand-in for androidx.compose.foundation.layout.PaddingKt (renamed).
package unnamed;

public final class eh6 {
    public static ModifierValue h(Object modifier, float dp) { return ModifierValue.ANY; }
}
