// Stand-in for Glide ThumbnailQuery (renamed).
package unnamed;

import android.database.Cursor;
import android.net.Uri;

public interface ThumbnailQuery {
    Cursor queryVideoThumbnail(Uri uri);
}
