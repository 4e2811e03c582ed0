// Stand-in for androidx.compose.foundation.CanvasKt.Canvas: records a Canvas (nothing is drawn).
package androidx.compose.foundation;

import unnamed.ComposerScope;

public final class CanvasKt {
    /**
     * onDraw is never called here.
     */
    public static void Canvas(Object modifier, Object onDraw, ComposerScope c, int changed) { c.leaf("Canvas", null); }
}
