package unnamed;

import kotlin.coroutines.Continuation;

/** Re-arms the scan button (19); launched after the click handler returns, so a second tap in the same handler is ignored. */
public final class IndexedSuspendBlock implements SuspendBlock {
    public final MutableState flag;

    public IndexedSuspendBlock(MutableState flag, Continuation completion, int index) {
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Setting the flag back to true lets the scan button take the next tap; nothing else is
        // done.
        flag.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
