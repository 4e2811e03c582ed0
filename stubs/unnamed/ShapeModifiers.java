// Stand-in for a rounded-corner shape modifier (renamed).
package unnamed;

public final class ShapeModifiers {
    public static ModifierValue withShape(Object modifier, float corner) { return ModifierValue.ANY; }
}
