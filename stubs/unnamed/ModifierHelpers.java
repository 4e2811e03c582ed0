// Stand-in for androidx.compose.foundation.layout BoxScope.align (renamed).
package unnamed;

public final class ModifierHelpers {
    /**
     * This always returns ANY, while Compose returns the modifier with alignment added.
     */
    public static ModifierValue align(Object modifier, Object alignment) { return ModifierValue.ANY; }
}
