// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (renamed).
package unnamed;

public final class ShapeConstants {
    public static final ButtonShape rectangle = ButtonStyles.shape;
}
