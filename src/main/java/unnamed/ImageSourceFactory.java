/*
 * Wraps an already-loaded object in a decoded resource, with kind choosing the input type: 0 wraps
 * a File, 1 wraps a Bitmap, and any other value wraps a Drawable. Width, height and options are
 * ignored.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

public final class ImageSourceFactory implements SourceDecoder {
    public final int kind;

    public ImageSourceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final DecodedResource decode(Object obj, int width, int height, DecodeOptions options) {
        switch (this.kind) {
            case 0:
                File file = (File) obj;
                return new ValueResource(file);
            case 1:
                Bitmap bitmap = (Bitmap) obj;
                return new ValueResource(3, bitmap);
            default:
                Drawable drawable = (Drawable) obj;
                // A null Drawable yields a null result instead of a resource, while the File and
                // Bitmap branches wrap whatever arrives.
                if (drawable != null) {
                    return new DrawableResource(drawable, 1);
                }
                return null;
        }
    }

    @Override
    public final boolean handles(Object obj, DecodeOptions options) {
        switch (this.kind) {
            case 0:
                // Every kind answers true, and the cast throws ClassCastException only when obj is
                // a non-null object of another type.
                File file = (File) obj;
                return true;
            case 1:
                Bitmap bitmap = (Bitmap) obj;
                return true;
            default:
                Drawable drawable = (Drawable) obj;
                return true;
        }
    }
}
