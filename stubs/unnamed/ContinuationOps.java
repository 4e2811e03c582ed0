// Stand-in for kotlin.coroutines.intrinsics IntrinsicsKt (renamed): hands on to kotlin-stdlib.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ContinuationOps {
    public static Continuation intercepted(Continuation k) { return IntrinsicsKt.intercepted(k); }
}
