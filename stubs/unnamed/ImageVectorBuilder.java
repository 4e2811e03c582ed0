// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) { this.name = name; }

    public static void addPath(ImageVectorBuilder b, List nodes, Object fill) { b.paths.add(nodes); }
    public static void addPath$default(ImageVectorBuilder b, List nodes, Object fill) { b.paths.add(nodes); }

    public VectorIcon build() { return new VectorIcon(name); }
}
