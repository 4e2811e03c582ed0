// Stand-in for Glide MediaStoreUtil.isMediaStoreUri (renamed).
package unnamed;

import android.net.Uri;

public final class UriChecks {
    public static boolean isEligible(Uri uri) {
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }
}
