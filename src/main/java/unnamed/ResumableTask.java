/*
 * Suspended-call frame that, on resume, saves the result, sets the sign bit of label, and
 * re-enters FlowSupport.collectInternal with null arguments and itself as the frame.
 */
package unnamed;

public final class ResumableTask extends ContinuationImpl {
    public FlowCollector collector;
    public Object result;
    public int label;

    public ResumableTask(Completion completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return FlowSupport.collectInternal(null, null, this);
    }
}
