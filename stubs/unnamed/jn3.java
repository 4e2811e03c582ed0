// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed, one-letter methods).
package unnamed;

import java.util.ArrayList;

public class jn3 extends PathBuilder {
    public final ArrayList<Object> a = nodes;

    public jn3(int mask) { super(mask); }

    public void j(float x, float y) { moveTo(x, y); }
    public void c(float a, float b, float c, float d, float e, float f) { curveTo(a, b, c, d, e, f); }
    public void l(float a, float b, float c, float d) { reflectiveCurveToRelative(a, b, c, d); }
    public void k(float a, float b, float c, float d) { reflectiveCurveTo(a, b, c, d); }
    public void b() { close(); }
    public void g(float x) { horizontalLineToRelative(x); }
    public void n(float y) { verticalLineToRelative(y); }
    public void h(float x, float y) { lineTo(x, y); }
    public void f(float x) { horizontalLineTo(x); }
    public void m(float y) { verticalLineTo(y); }
}
