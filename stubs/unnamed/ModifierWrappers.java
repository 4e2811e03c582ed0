// Stand-in for androidx.compose.foundation.layout RowScope.weight-like wrappers (renamed).
package unnamed;

public final class ModifierWrappers {
    public static ModifierValue wrap(Object modifier) { return ModifierValue.ANY; }
}
