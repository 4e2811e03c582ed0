// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed).
package unnamed;

public abstract class SuspendFrame extends ContinuationImpl {
    public SuspendFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
