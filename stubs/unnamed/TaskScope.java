// Stand-in for kotlinx.coroutines.CoroutineScope (renamed).
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {}
