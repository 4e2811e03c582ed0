// Stand-in for kotlin.coroutines.CoroutineContext (renamed).
package unnamed;

public interface ExecutionContext {
    Object fold(Object initial, BiCallback operation);
    ExecutionContext minusKey(CoroutineKey key);
    ExecutionContext plus(ExecutionContext context);
    ContextElement get(CoroutineKey key);
}
