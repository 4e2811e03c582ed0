// Stand-in for kotlin.coroutines.CoroutineContext.Key (renamed).
package unnamed;

public interface CoroutineKey {}
