/*
 * Suspend-call frame: invokeSuspend stores the resumed value, sets the sign bit of resumeFlags,
 * and re-enters CoroutineSupport.resumeCoroutine with this frame.
 */
package unnamed;

public final class ResumableCoroutine extends ContinuationImpl {
    public SuspendArgument spilled;
    public Object result;
    public int resumeFlags;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return CoroutineSupport.resumeCoroutine(null, null, this);
    }

    public ResumableCoroutine(Continuation continuation) {
        super(continuation);
    }
}
