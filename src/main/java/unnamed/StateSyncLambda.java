package unnamed;

import kotlin.coroutines.Continuation;

/** LaunchedEffect blocks keyed on a device value: the draft takes the device value again (0 protection, 1 alarm, 2 sensor; 4 Tap's PIN). */
public final class StateSyncLambda implements ComposeFunction, SuspendBlock {
    public final Object source, draft;
    public final int index;

    public StateSyncLambda(Object source, Object draft, Continuation completion, int index) {
        this.source = source;
        this.draft = draft;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((StateValue) draft).setValue(((StateValue) source).getValue());
        return UnitValue.INSTANCE;
    }
}
