// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (renamed).
package unnamed;

public class ContextHolder {
    public ExecutionContext context;
}
