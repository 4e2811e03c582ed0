// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState (renamed).
package unnamed;

public final class ListStateKt {
    public static ListScrollState rememberListState(ComposerScope c) { return (ListScrollState) c.remember(ListScrollState::new); }
}
