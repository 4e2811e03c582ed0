// Stand-in for BoxScope.align (renamed).
package unnamed;

public final class AlignModifiers {
    public static ModifierValue align(Object modifier, Object alignment) { return ModifierValue.ANY; }
}
