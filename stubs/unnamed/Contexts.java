// Stand-in for kotlinx.coroutines.Dispatchers.Default as a context (renamed).
package unnamed;

public final class Contexts {
    public static final kotlin.coroutines.CoroutineContext SHARED = kotlinx.coroutines.Dispatchers.getDefault();
}
