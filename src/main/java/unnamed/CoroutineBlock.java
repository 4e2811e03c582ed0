package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Suspend blocks in compiled form. 5: publish the version read from the lock. */
public final class CoroutineBlock extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int index;
    public int label;

    public CoroutineBlock(Object first, Object second, Continuation completion, int index) {
        // Arity 2 matches invoke(scope, continuation).
        super(2, completion);
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A fresh block per call; the value passed in is not kept.
        return new CoroutineBlock(first, second, completion, index);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke runs on a new instance, resumed with Unit.
        return ((CoroutineBlock) create(scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        // Rethrows a failed result before anything is published.
        kotlin.ResultKt.throwOnFailure(result);
        ((CommandSender) first).deviceVersion.setValue(second);
        return UnitValue.INSTANCE;
    }
}
