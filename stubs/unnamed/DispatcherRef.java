// Stand-in for kotlinx.coroutines.CoroutineDispatcher (renamed).
package unnamed;

public interface DispatcherRef { }
