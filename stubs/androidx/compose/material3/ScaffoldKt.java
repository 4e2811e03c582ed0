// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold.
package androidx.compose.material3;

import unnamed.ComposerScope;
import unnamed.PaddingSpec;

public final class ScaffoldKt {
    /** Scaffold with content only: the content gets the (zero) inner padding. */
    public static void Scaffold(Object content, ComposerScope c) {
        c.record("Layout", null, content, new PaddingSpec(0, 0, 0, 0), c, 0);
    }
}
