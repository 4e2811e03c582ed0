// Stand-in for kotlinx.coroutines.CoroutineScope(context) (renamed); hands on to kotlinx.
package unnamed;

public class Scopes {
    public static TaskScope create(kotlin.coroutines.CoroutineContext context) {
        kotlin.coroutines.CoroutineContext c = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
        return () -> c;
    }
}
