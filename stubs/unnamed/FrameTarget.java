// Stand-in for Glide GifFrameLoader.DelayTarget (renamed).
package unnamed;

public class FrameTarget {
}
