// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed).
package unnamed;

public interface CanvasScope {
    float toPx(float dp);
    long size();

    static void fillRect(CanvasScope scope, long color, long topLeft, long size, int mask) { }
    static void drawLine(CanvasScope scope, long color, long start, long end, float strokeWidth, int mask) { }
}
