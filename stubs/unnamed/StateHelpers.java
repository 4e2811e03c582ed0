// Stand-in for androidx.compose.runtime SnapshotStateKt (renamed): collectAsState, mutableStateOf, rememberUpdatedState, derivedStateOf.
package unnamed;

public final class StateHelpers {
    public static SnapshotState observe(Object flow, ComposerScope c) { return StateHolders.collectAsState(flow, c); }
    public static SnapshotState create(Object v) { return StateHolders.mutableStateOf(v); }
    public static SnapshotState remember(boolean v, ComposerScope c) { return StateHolders.updatedState(v, c); }
    public static SnapshotState derived(Object calculation) { return StateHolders.derivedStateOf(calculation); }
    public static SnapshotState mutableStateOf(Object v) { return StateHolders.mutableStateOf(v); }
    public static SnapshotState collectAsState(Object flow, ComposerScope c) { return StateHolders.collectAsState(flow, c); }
}
