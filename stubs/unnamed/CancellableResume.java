// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (renamed): the real one, made cancellable at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableResume extends CancellableContinuationImpl {
    public CancellableResume(int mode, Continuation delegate) { super(delegate, mode); initCancellability(); }

    public void onCancel(Function1 handler) { invokeOnCancellation(handler); }
}
