// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed).
package unnamed;

import java.util.List;

public class o82 extends ImageVectorBuilder {
    public o82(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void a(o82 b, List nodes, Object fill) { addPath$default(b, nodes, fill); }

    public p82 b() { return build(); }
}
