// Stand-in for androidx.compose.foundation.layout BoxScope.align (renamed, a second name).
package unnamed;

public final class BoxScopeModifiers {
    public static ModifierValue align(Object modifier, Object alignment) { return ModifierValue.ANY; }
}
