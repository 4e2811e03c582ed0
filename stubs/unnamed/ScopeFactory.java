// Stand-in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context) (renamed).
package unnamed;

public final class ScopeFactory {
    public static kotlinx.coroutines.CoroutineScope create(kotlin.coroutines.CoroutineContext context) { return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context); }
}
