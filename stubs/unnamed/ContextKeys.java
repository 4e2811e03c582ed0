// Stand-in for androidx.compose.runtime.MonotonicFrameClock.Key (renamed).
package unnamed;

public final class ContextKeys {
    public static final kotlin.coroutines.CoroutineContext.Key FRAME_CLOCK = new kotlin.coroutines.CoroutineContext.Key() { };
}
