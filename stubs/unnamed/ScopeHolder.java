// Stand-in for a remembered kotlinx.coroutines.CoroutineScope (renamed).
package unnamed;

public interface ScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
