/*
 * Forwards every resumption to a wrapped continuation but reports its own separately supplied
 * context. When the delegate is itself a stack frame, it also serves as the caller frame for stack
 * walking.
 */
package unnamed;

public final class ContinuationWrapper implements Continuation, CoroutineStackFrame {
    public final Continuation delegate;
    public final CoroutineContext context;

    public ContinuationWrapper(Continuation delegate, CoroutineContext context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        // Returns null when the delegate is not a stack frame, which ends the frame chain at this
        // wrapper.
        Continuation current = this.delegate;
        if (current instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) current;
        }
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object result) {
        this.delegate.resumeWith(result);
    }
}
