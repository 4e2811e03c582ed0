// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed).
package unnamed;

import java.util.List;

public class VectorIconBuilder extends ImageVectorBuilder {
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void addPath(VectorIconBuilder b, List nodes, Object fill) { addPath$default(b, nodes, fill); }

    /**
     * Keeps only the name; paths and sizes are dropped.
     */
    @Override public VectorIcon build() { return new VectorIcon(name); }
}
