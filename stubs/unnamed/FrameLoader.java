// Stand-in for Glide GifFrameLoader (renamed).
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public class FrameLoader {
    public Bitmap currentFrame;
    public FrameDecoder decoder;
    public int frameSize;
    public RequestTracker requestTracker;
    public final List<Object> callbacks = new ArrayList<>();
    public BitmapRecycler bitmapPool;
    public boolean running;
    public FrameTarget current;
    public FrameTarget next;
    public FrameTarget pending;
    public boolean cleared;
}
