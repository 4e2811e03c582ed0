// Stand-in for a library suspend function (renamed; library unknown), in compiled form: waits, then gives the owner the held value.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class SuspendOperations {
    public static Object execute(Holder holder, Owner owner, ScopeRef scope, long delayMillis, kotlin.coroutines.Continuation completion) {
        ResumeContinuation frame;
        if (completion instanceof ResumeContinuation f && (f.label & Integer.MIN_VALUE) != 0) {
            f.label -= Integer.MIN_VALUE;
            frame = f;
        } else {
            frame = new ResumeContinuation(Continuation.of(completion));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.flow = holder;
                frame.job = owner;
                frame.scope = scope;
                frame.timeout = delayMillis;
                frame.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(delayMillis, frame) == suspended) return suspended;
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                holder = frame.flow;
                owner = frame.job;
                scope = frame.scope;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (scope != null) kotlinx.coroutines.JobKt.ensureActive(scope.getCoroutineContext());
        owner.update(holder.value);
        return kotlin.Unit.INSTANCE;
    }
}
