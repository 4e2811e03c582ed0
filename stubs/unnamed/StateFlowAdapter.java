// Stand-in for androidx.navigation's currentBackStackEntryFlow wrapper (renamed): a StateFlow view of its source.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowAdapter implements StateFlow {
    final StateFlow source;

    public StateFlowAdapter(StateFlow source) { this.source = source; }

    @Override public Object getValue() { return source.getValue(); }
    @Override public List getReplayCache() { return source.getReplayCache(); }
    @Override public Object collect(FlowCollector c, Continuation k) { return source.collect(c, k); }
}
