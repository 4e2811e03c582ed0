// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed).
package unnamed;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {}
