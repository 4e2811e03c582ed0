package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The lock page's pending timer (index 21), restarted on each flip of pending: a command still
 * unanswered after PENDING_MS (plus the relock delay for a temporary unlock) is no longer pending.
 */
public final class StateEffectTask implements ComposeFunction {
    // The wait is the project's choice.
    public static final long PENDING_MS = 15000L;

    public final MutableStateValue pending, apply, delay;
    public final int index;

    public StateEffectTask(MutableStateValue pending, MutableStateValue apply, MutableStateValue delay, Continuation completion, int index) {
        this.pending = pending;
        this.apply = apply;
        this.delay = delay;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Nothing is scheduled while pending is false.
        if (!(Boolean) pending.getValue()) return Unit.INSTANCE;
        // The delay code is parsed as hex seconds. Example: code "0A" gives 10 s, so 15000 + 10000
        // = 25000 ms. A non-hex code throws NumberFormatException.
        long ms = PENDING_MS + ((Boolean) apply.getValue() ? Integer.parseInt(((DelayOption) delay.getValue()).code, 16) * 1000L : 0L);
        return LockJobTask.after(ms, (Continuation) continuation, () -> {
            // Clears apply too, so the relock time is not added to the next command's wait.
            pending.setValue(Boolean.FALSE);
            apply.setValue(Boolean.FALSE);
        });
    }
}
