// Stand-in for kotlin.coroutines.CoroutineContext (renamed).
package unnamed;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {}
