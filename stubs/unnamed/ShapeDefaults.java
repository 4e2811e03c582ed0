// Stand-in for material3 ShapeDefaults (renamed).
package unnamed;

public final class ShapeDefaults {
    public static final Object standard = new Object();
    public static final ShapeToken DIALOG = new ShapeToken() { };
}
