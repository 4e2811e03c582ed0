// Stand-in for Glide GifDrawable (renamed).
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class FrameDrawable extends Drawable {
    public static final class State {
        public final FrameLoader loader;

        public State(FrameLoader loader) {
            this.loader = loader;
        }
    }

    public final State state;
    public boolean running = true;
    public boolean recycled;

    public FrameDrawable(FrameLoader loader) {
        this.state = new State(loader);
    }

    public void stop() {
        running = false;
    }

    /**
     * Draws nothing; Glide's GifDrawable draws its current frame.
     */
    public void draw(Canvas canvas) {
    }

    public void setAlpha(int alpha) {
    }

    public void setColorFilter(ColorFilter filter) {
    }

    public int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }
}
