// Stand-in for androidx.compose.foundation.BackgroundKt.background (renamed).
package unnamed;

public final class Backgrounds {
    public static ModifierValue background(Object modifier, long color, Object shape) { return ModifierValue.ANY; }
}
