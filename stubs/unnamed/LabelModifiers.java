// Stand-in for androidx.compose.foundation.layout RowScope.weight(1f) (renamed).
package unnamed;

public final class LabelModifiers {
    /**
     * The incoming modifier is dropped; Compose's weight chains onto it.
     */
    public static ModifierValue label(Object modifier) { return ModifierValue.ANY; }
}
