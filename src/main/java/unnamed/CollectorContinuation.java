/*
 * Continuation state for CollectorSupport.collect: invokeSuspend stores the resumed result, sets
 * the sign bit of label, and re-enters collect passing this object.
 */
package unnamed;

public final class CollectorContinuation extends ContinuationImpl {

    public CollectorState collector;

    public Object result;

    public int label;

    public StateRecord stateStore;

    public CollectorContinuation(ContinuationBase to) {
        super(to);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label = label | Integer.MIN_VALUE;
        Object response = CollectorSupport.collect(null, 0L, this);
        return response;
    }

}
