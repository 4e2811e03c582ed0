// Stand-in for androidx.compose.runtime.MonotonicFrameClock (renamed).
package unnamed;

public interface MonotonicFrameClock extends kotlin.coroutines.CoroutineContext.Element { }
