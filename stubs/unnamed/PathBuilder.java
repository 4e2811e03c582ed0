// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed): keeps the node list only.
package unnamed;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathBuilder(int mask) { }

    /**
     * Records strings such as "M[1.0, 2.0]", where Compose's PathBuilder records PathNode objects.
     */
    void add(String op, float... v) { nodes.add(op + java.util.Arrays.toString(v)); }
    public void moveTo(float x, float y) { add("M", x, y); }
    public void lineTo(float x, float y) { add("L", x, y); }
    public void lineToRelative(float x, float y) { add("l", x, y); }
    public void horizontalLineTo(float x) { add("H", x); }
    public void horizontalLineToRelative(float x) { add("h", x); }
    public void verticalLineTo(float y) { add("V", y); }
    public void verticalLineToRelative(float y) { add("v", y); }
    public void curveTo(float a, float b, float c, float d, float e, float f) { add("C", a, b, c, d, e, f); }
    public void curveToRelative(float a, float b, float c, float d, float e, float f) { add("c", a, b, c, d, e, f); }
    public void reflectiveCurveTo(float a, float b, float c, float d) { add("S", a, b, c, d); }
    public void reflectiveCurveToRelative(float a, float b, float c, float d) { add("s", a, b, c, d); }
    public void close() { add("Z"); }
}
