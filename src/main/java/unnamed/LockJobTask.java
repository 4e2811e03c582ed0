package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The lock job (launchLockJob): a lock-page command that gets no answer within TIMEOUT_MS ends
 * its wait. Showing an answer cancels it (lockStatusDialog).
 */
public final class LockJobTask implements ComposableBiAction {
    // The wait is the project's choice.
    public static final long TIMEOUT_MS = 10000L;

    public final CommandSender sender;
    public final int index;

    public LockJobTask(CommandSender sender, Continuation completion, int index) {
        this.sender = sender;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return after(TIMEOUT_MS, (Continuation) continuation, () -> {
            // The screen is cleared only if the lock page is still current, so a screen set since
            // by another page is left alone.
            if ("LockManagement".equals(sender.currentScreen.getValue())) sender.currentScreen.setValue("");
        });
    }

    /** Suspends for ms, then runs the action unless cancelled meanwhile, then goes on. */
    static Object after(long ms, Continuation outer, Runnable action) {
        // delay either suspends and resumes this callback later, or returns at once; the action
        // must run exactly once on either path.
        Object r = DelayKt.delay(ms, new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    // A failed or cancelled result throws here, so the action is skipped.
                    ResultKt.throwOnFailure(result);
                    action.run();
                } catch (Throwable cancelled) {
                    // Cancelled: the action is dropped and the failure goes on to the caller.
                }
                outer.resumeWith(result);
            }
        });
        // Suspended: the callback runs the action later, so only the marker is returned.
        if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        action.run();
        return Unit.INSTANCE;
    }
}
