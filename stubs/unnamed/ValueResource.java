// Stand-in for Glide SimpleResource / FileResource and BitmapResource (renamed, merged): holds one value.
package unnamed;

import android.graphics.Bitmap;

import java.io.File;

public final class ValueResource implements DecodedResource {
    public final int kind;
    public final Object value;

    public ValueResource(File file) {
        this(0, file);
    }

    public ValueResource(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public Object get() {
        return value;
    }

    public int size() {
        return value instanceof Bitmap ? ((Bitmap) value).getAllocationByteCount() : 1;
    }

    public Class resourceClass() {
        return value.getClass();
    }

    /**
     * Unlike Glide's bitmap resource, a bitmap is not pooled.
     */
    public void release() {
    }
}
