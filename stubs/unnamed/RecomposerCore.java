// Stand-in for androidx.compose.runtime.Recomposer (renamed; FunctionDispatcher case 13).
package unnamed;

public class RecomposerCore {
    public final Object lock = new Object();
    public final FlowValue state = new FlowValue(RunState.Idle);
    public final ObjectList invalidations = new ObjectList();

    public Object buildWaiter() { return null; }
}
