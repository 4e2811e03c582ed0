// Stand-in for kotlinx.coroutines.CoroutineScope (renamed).
package unnamed;

public interface ScopeRef extends kotlinx.coroutines.CoroutineScope {}
