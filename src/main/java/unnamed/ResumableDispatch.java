/*
 * Suspended-call frame for a Dispatcher: on resume it stores the incoming result in value, sets
 * the sign bit of label, and calls dispatcher.dispatch again with itself as the frame.
 */
package unnamed;

public final class ResumableDispatch extends ContinuationImpl {
    public final Dispatcher dispatcher;
    public Object value;
    public int label;

    public ResumableDispatch(Dispatcher dispatcher, Completion completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= 0x80000000;
        return this.dispatcher.dispatch(0, this);
    }
}
