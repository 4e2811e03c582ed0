// Stand-in for androidx.compose.foundation.layout RowScope.weight (renamed).
package unnamed;

public final class WidthModifiers {
    /**
     * Ignores the modifier and returns ANY; Compose chains a weight element.
     */
    public static ModifierValue fillWidth(Object modifier) { return ModifierValue.ANY; }
}
