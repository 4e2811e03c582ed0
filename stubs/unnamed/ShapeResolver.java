// Stand-in for androidx.compose.material3.ShapesKt.getValue (renamed; the stand-in keeps no shapes).
package unnamed;

public final class ShapeResolver {
    public static UiShape resolve(Object token, ComposerScope c) { return null; }
}
