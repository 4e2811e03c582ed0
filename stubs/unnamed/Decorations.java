// Stand-in for androidx.compose.foundation.BackgroundKt (renamed).
package unnamed;

public final class Decorations {
    /**
     * Ignores every argument and gives a fixed value, while Compose's background chains onto the
     * modifier.
     */
    public static ModifierValue decorate(Object modifier, long color, Object shape) { return ModifierValue.ANY; }
}
