// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed): CircleShape.
package unnamed;

public final class RoundShapes {
    public static final ShapeRef circle = new ShapeRef() { };
}
