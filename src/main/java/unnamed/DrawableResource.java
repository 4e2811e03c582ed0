/*
 * Wraps a Drawable as a pooled resource whose behaviour depends on type: 0 treats it as a
 * FrameDrawable and reaches into its frame loader and decoder, any other value treats it as a
 * plain drawable. prepare readies the current bitmap for drawing, size estimates memory in bytes,
 * get hands out a drawable from the constant state, and release tears down loader and decoder
 * state for type 0 only, returning arrays and bitmaps to their pools.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableResource implements PooledResource, Preparable {
    // 0: the drawable is a FrameDrawable; any other value: a plain drawable
    public final int type;
    public final Drawable drawable;

    private void onRecycle() {
    }

    public DrawableResource(Drawable drawable, int type) {
        this.type = type;
        // A null drawable is rejected here, so every other method can dereference it.
        Checks.checkNotNull("Argument must not be null", drawable);
        this.drawable = drawable;
    }

    @Override
    public void prepare() {
        Drawable drawable = this.drawable;
        switch (this.type) {
            // Type 0 casts without a check, so the drawable must really be a FrameDrawable.
            case 0:
                ((FrameDrawable) drawable).state.loader.currentFrame.prepareToDraw();
                return;
            default:
                // Other types still check at run time for bitmap and frame drawables; anything
                // else needs no preparation.
                if (drawable instanceof BitmapDrawable) {
                    ((BitmapDrawable) drawable).getBitmap().prepareToDraw();
                    return;
                }
                if (drawable instanceof FrameDrawable) {
                    ((FrameDrawable) drawable).state.loader.currentFrame.prepareToDraw();
                    return;
                }
                return;
        }
    }

    @Override
    public final int size() {
        Drawable drawable = this.drawable;
        switch (this.type) {
            case 0:
                FrameLoader loader = ((FrameDrawable) drawable).state.loader;
                FrameDecoder decoder = loader.decoder;
                // Sums the rawData limit, the block length, 4 bytes per scratch pixel and the
                // loader's frame size; e.g. 1000 + 256 + 100 * 4 + 2000 = 3656.
                int limit = decoder.rawData.limit() + decoder.block.length;
                return (decoder.scratchPixels.length * 4) + limit + loader.frameSize;
            default:
                // 4 bytes per pixel at intrinsic size: a 10 by 20 drawable gives 800, and a zero
                // or negative product, such as -1 by 10, clamps to 1.
                return Math.max(1, drawable.getIntrinsicHeight() * drawable.getIntrinsicWidth() * 4);
        }
    }

    @Override
    public final Class resourceClass() {
        switch (this.type) {
            case 0:
                return FrameDrawable.class;
            default:
                return this.drawable.getClass();
        }
    }

    @Override
    public final void release() {
        switch (this.type) {
            case 0:
                FrameDrawable frameDrawable = (FrameDrawable) this.drawable;
                // Teardown order: stop the drawable, drop callbacks, pool the current bitmap, then
                // clear each of the three frame targets through the tracker and null it.
                frameDrawable.stop();
                frameDrawable.recycled = true;
                FrameLoader loader = frameDrawable.state.loader;
                RequestTracker tracker = loader.requestTracker;
                loader.callbacks.clear();
                Bitmap bitmap = loader.currentFrame;
                if (bitmap != null) {
                    loader.bitmapPool.recycle(bitmap);
                    loader.currentFrame = null;
                }
                loader.running = false;
                FrameTarget current = loader.current;
                if (current != null) {
                    tracker.clear(current);
                    loader.current = null;
                }
                FrameTarget next = loader.next;
                if (next != null) {
                    tracker.clear(next);
                    loader.next = null;
                }
                FrameTarget pending = loader.pending;
                if (pending != null) {
                    tracker.clear(pending);
                    loader.pending = null;
                }
                FrameDecoder decoder = loader.decoder;
                BufferProvider provider = decoder.provider;
                // Each decoder array goes back to provider.arrayPool only when that pool exists,
                // and the previous frame bitmap goes to the bitmap pool.
                decoder.header = null;
                byte[] block = decoder.block;
                if (block != null) {
                    ArrayPool arrayPool = (ArrayPool) provider.arrayPool;
                    if (arrayPool != null) {
                        arrayPool.release(block);
                    }
                }
                int[] scratchPixels = decoder.scratchPixels;
                if (scratchPixels != null) {
                    ArrayPool arrayPool2 = (ArrayPool) provider.arrayPool;
                    if (arrayPool2 != null) {
                        arrayPool2.release(scratchPixels);
                    }
                }
                // Every decoder reference is nulled afterwards, whether or not a pool took the
                // buffer.
                Bitmap previousImage = decoder.previousImage;
                if (previousImage != null) {
                    ((BitmapRecycler) provider.bitmapPool).recycle(previousImage);
                }
                decoder.previousImage = null;
                decoder.rawData = null;
                decoder.frameBuffer = null;
                byte[] workBuffer = decoder.workBuffer;
                if (workBuffer != null) {
                    ArrayPool arrayPool3 = (ArrayPool) provider.arrayPool;
                    if (arrayPool3 != null) {
                        arrayPool3.release(workBuffer);
                    }
                }
                loader.cleared = true;
                return;
            default:
                return;
        }
    }

    @Override
    public final Object get() {
        // With a constant state, each call returns a new drawable built from it; without one, the
        // wrapped instance itself is returned.
        Drawable drawable = this.drawable;
        Drawable.ConstantState constantState = drawable.getConstantState();
        return constantState == null ? drawable : constantState.newDrawable();
    }
}
