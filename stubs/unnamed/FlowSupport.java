// Stand-in for kotlinx.coroutines.flow emitAll (renamed), in compiled form: collects the flow into the collector.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class FlowSupport {
    public static Object collectInternal(FlowCollector collector, kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation completion) {
        ResumableTask frame;
        if (completion instanceof ResumableTask f && (f.label & Integer.MIN_VALUE) != 0) {
            f.label -= Integer.MIN_VALUE;
            frame = f;
        } else {
            frame = new ResumableTask(Continuation.of(completion));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.collector = collector;
                frame.label = 1;
                if (flow.collect(collector, frame) == suspended) return suspended;
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
