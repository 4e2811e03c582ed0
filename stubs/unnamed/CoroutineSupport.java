// Stand-in for a library suspend function (renamed; library unknown), in compiled form: runs the action on the argument, gives its result.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class CoroutineSupport {
    public static Object resumeCoroutine(SuspendArgument argument, SuspendAction action, kotlin.coroutines.Continuation completion) {
        ResumableCoroutine frame;
        if (completion instanceof ResumableCoroutine f && (f.resumeFlags & Integer.MIN_VALUE) != 0) {
            f.resumeFlags -= Integer.MIN_VALUE;
            frame = f;
        } else {
            frame = new ResumableCoroutine(Continuation.of(completion));
        }
        Object result = frame.result;
        switch (frame.resumeFlags) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.spilled = argument;
                frame.resumeFlags = 1;
                result = action.invoke(argument, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result;
    }
}
