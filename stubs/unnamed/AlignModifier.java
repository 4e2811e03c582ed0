// Stand-in for androidx.compose.foundation.layout.BoxScope.align (renamed).
package unnamed;

public final class AlignModifier {
    public static UiModifier align(Object modifier, Object alignment) { return ModifierValue.ANY; }
}
