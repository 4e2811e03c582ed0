/*
 * Shares one static Canvas and extracts the Canvas wrapped by a draw surface.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasHolder {
    public static final Canvas SHARED_CANVAS = new Canvas();

    public static final Canvas getCanvas(DrawSurface surface) {
        // Any other surface type fails here with ClassCastException.
        AndroidDrawSurface androidSurface = (AndroidDrawSurface) surface;
        return androidSurface.canvas;
    }
}
