// Stand-in for androidx.compose.ui.graphics RectF conversion (renamed).
package unnamed;

import android.graphics.RectF;

public final class RectWrappers {
    public static RectWrapper wrap(RectF r) { return new RectWrapper(r.left, r.top, r.right, r.bottom); }
}
