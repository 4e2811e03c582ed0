// Stand-in for androidx.compose.runtime SnapshotStateKt.mutableStateOf (renamed).
package unnamed;

public final class StateFactory {
    public static SnapshotState mutableOf(Object value) { return new SnapshotState(value); }

    // CoroutineScope(context) (renamed, merged here).
    public static kotlinx.coroutines.CoroutineScope create(Object context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context instanceof kotlin.coroutines.CoroutineContext k ? k : kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
