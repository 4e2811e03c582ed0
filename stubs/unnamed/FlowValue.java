// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its renamed holder name (delegates to the real one).
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class FlowValue implements MutableStateFlow {
    final MutableStateFlow flow;

    public FlowValue(Object initial) { flow = StateFlowKt.MutableStateFlow(initial); }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public void setValue(Object v) { flow.setValue(v); }
    /** The inlined {@code value = v} of the compiled code. */
    public void updateState(Object expected, Object v) { flow.setValue(v); }
    @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
    @Override public StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public Object emit(Object v, Continuation k) { return flow.emit(v, k); }
    @Override public boolean tryEmit(Object v) { return flow.tryEmit(v); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
    @Override public List getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector c, Continuation k) { return flow.collect(c, k); }
}
