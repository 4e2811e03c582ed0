// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed); the real one runs the frames.
package unnamed;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Completion, CoroutineStackFrame {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
