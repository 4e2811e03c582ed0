// Stand-in for Compose AndroidContentCaptureManager's translation helper (renamed).
package unnamed;

import android.util.LongSparseArray;

public class PlatformCompat {
    public static void applyResponses(ResponseTarget target, LongSparseArray responses) {
        for (int i = 0; i < responses.size(); i++) target.onResponse(responses.keyAt(i), responses.valueAt(i));
    }
}
