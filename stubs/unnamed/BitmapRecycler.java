// Stand-in for Glide BitmapPoolAdapter (renamed): a pool that keeps nothing and recycles.
package unnamed;

import android.graphics.Bitmap;

public class BitmapRecycler {
    public void recycle(Bitmap bitmap) {
        bitmap.recycle();
    }
}
