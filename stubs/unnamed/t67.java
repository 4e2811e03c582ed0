// Stand-in for androidx.compose.runtime.SnapshotStateKt.derivedStateOf (renamed).
package unnamed;

public final class t67 {
    public static i51 d(ComposableAction calculation) { return new i51(calculation); }
}
