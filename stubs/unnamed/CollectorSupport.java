// Stand-in for a library suspend function (renamed; library unknown), in compiled form: waits, then hands back its collector.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class CollectorSupport {
    public static Object collect(CollectorState collector, long delayMillis, kotlin.coroutines.Continuation completion) {
        CollectorContinuation frame;
        if (completion instanceof CollectorContinuation f && (f.label & Integer.MIN_VALUE) != 0) {
            f.label -= Integer.MIN_VALUE;
            frame = f;
        } else {
            frame = new CollectorContinuation(Continuation.of(completion));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.collector = collector;
                frame.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(delayMillis, frame) == suspended) return suspended;
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                collector = frame.collector;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return collector;
    }
}
