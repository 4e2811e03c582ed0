// Stand-in for a dispatcher type (renamed): kotlinx CoroutineDispatcher, and a suspend dispatch(delay) in compiled form.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public interface Dispatcher extends DispatcherRef {
    // Suspends for delayMillis on the coroutine's own clock, then goes on (the project's reading of the frame).
    default Object dispatch(int delayMillis, kotlin.coroutines.Continuation completion) {
        ResumableDispatch frame;
        if (completion instanceof ResumableDispatch f && (f.label & Integer.MIN_VALUE) != 0) {
            f.label -= Integer.MIN_VALUE;
            frame = f;
        } else {
            frame = new ResumableDispatch(this, Continuation.of(completion));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.value);
                frame.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(delayMillis, frame) == suspended) return suspended;
                break;
            case 1:
                ResultKt.throwOnFailure(frame.value);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
