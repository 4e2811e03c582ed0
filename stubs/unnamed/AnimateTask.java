// Stand-in for a compose animation suspend block (renamed; FunctionDispatcher case 15, library).
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimateTask implements Function2 {
    public AnimateTask(Animator animator, float target, float velocity, Continuation completion) { }

    @Override public Object invoke(Object scope, Object continuation) { return UnitValue.INSTANCE; }
}
