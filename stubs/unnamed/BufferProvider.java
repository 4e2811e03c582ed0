// Stand-in for Glide GifBitmapProvider (renamed).
package unnamed;

public class BufferProvider {
    public ArrayPool arrayPool;
    public BitmapRecycler bitmapPool;
}
