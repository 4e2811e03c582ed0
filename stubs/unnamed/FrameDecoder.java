// Stand-in for Glide StandardGifDecoder (renamed): its buffers.
package unnamed;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public class FrameDecoder {
    public ByteBuffer rawData;
    public byte[] block;
    public int[] scratchPixels;
    public BufferProvider provider;
    public Object header;
    public Bitmap previousImage;
    public byte[] frameBuffer;
    public byte[] workBuffer;
}
