package unnamed;

import kotlin.coroutines.Continuation;

/** Coroutine blocks of the transmission page. 5, 6: the selection follows the padlock's keep-alive / technical-frame period. */
public final class PeriodLambda implements ComposeFunction {
    public final StateValue source;
    public final StateValue selection;
    public final int index;

    public PeriodLambda(StateValue source, StateValue selection, Continuation completion, int index) {
        this.source = source;
        this.selection = selection;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each run copies the padlock's current value into the picker, replacing any pending
        // choice.
        selection.setValue(source.getValue());
        return UnitValue.INSTANCE;
    }
}
