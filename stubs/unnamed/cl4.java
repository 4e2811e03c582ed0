// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed).
package unnamed;

public final class cl4 {
    public static final ModifierValue c = ModifierValue.ANY;

    public static ModifierValue f(Object modifier, float dp) { return ModifierValue.ANY; }
}
