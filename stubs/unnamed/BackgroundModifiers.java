// Stand-in for androidx.compose.foundation.layout BoxScope.align (renamed).
package unnamed;

public final class BackgroundModifiers {
    /**
     * Drops the incoming modifier chain, while Compose's align appends to it.
     */
    public static ModifierValue align(Object modifier, Object alignment) { return ModifierValue.ANY; }
    public static ModifierValue background(Object modifier, Object alignment) { return ModifierValue.ANY; }
    public static ModifierValue aligned(Object modifier, Object alignment) { return ModifierValue.ANY; }
    public static ModifierValue background(Object modifier, long color, Object shape) { return ModifierValue.ANY; }
}
