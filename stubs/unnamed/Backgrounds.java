// Stand-in for androidx.compose.foundation.BackgroundKt.background (renamed).
package unnamed;

public final class Backgrounds {
    public static ModifierValue background(Object modifier, long color, Object shape) { return ModifierValue.ANY; }
    public static ModifierValue background(long color, Object modifier) { return ModifierValue.ANY; }
}
