// Stand-in for kotlinx.coroutines.Dispatchers.Main (renamed; hands on to the real one).
package unnamed;

public final class MainDispatcherHolder {
    public static final kotlin.coroutines.CoroutineContext DISPATCHER = kotlinx.coroutines.Dispatchers.getMain();
}
