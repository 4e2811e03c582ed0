// Stand-in for androidx.compose.runtime.SnapshotStateKt (renamed): collectAsState, mutableStateOf, derivedStateOf.
package unnamed;

public final class StateKt {
    public static SnapshotState collectAsState(Object flow, ComposerScope c) { return StateHolders.collectAsState(flow, c); }
    public static SnapshotState mutableStateOf(Object v) { return new SnapshotState(v); }
    /**
     * Recomputed on every read, with no caching as in Compose.
     */
    public static ReadableValue derivedStateOf(Object calculation) { return () -> ComposerScope.call(calculation); }
}
