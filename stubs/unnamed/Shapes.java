// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape (renamed).
package unnamed;

public final class Shapes {
    public static final RoundShape CIRCLE = new RoundShape();
    public static final Shape RECTANGLE = new Shape() { };
}
