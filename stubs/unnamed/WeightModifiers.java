// Stand-in for RowScope.weight (renamed).
package unnamed;

public final class WeightModifiers {
    /**
     * Ignores the modifier and returns ANY; Compose chains a weight element.
     */
    public static ModifierValue weighted(Object modifier) { return ModifierValue.ANY; }
}
