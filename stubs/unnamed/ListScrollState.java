// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed): the list shows whole, from item 0; layout info and scroll position for the semantics adapter.
package unnamed;

public class ListScrollState {
    // LazyListLayoutInfo: orientation, packed viewport size, viewport start offset, after-content padding, item count.
    public static final class LayoutInfo {
        public Orientation orientation = Orientation.Vertical;
        public long viewportSize;
        public int viewportStartOffset, afterContentPadding, totalItemsCount;

        public long getViewportSize() { return viewportSize; }
    }

    public static final class ScrollPosition { public final MutableIntState scrollOffset = new MutableIntState(0); }

    public final LayoutInfo layoutInfo = new LayoutInfo();
    public final ScrollPosition scrollPosition = new ScrollPosition();
    public int firstVisibleItemIndex, itemCount;
    public boolean isScrollInProgress, canScrollForward;

    public LayoutInfo getLayoutInfo() { return layoutInfo; }
    public int getFirstVisibleItemIndex() { return firstVisibleItemIndex; }
    public boolean getCanScrollForward() { return canScrollForward; }
    public void scrollToItem(int index) { firstVisibleItemIndex = index; scrollPosition.scrollOffset.setValue(0); }

    /**
     * Never suspends and ignores the continuation; the move happens at once.
     */
    public static Object scrollToItem$default(ListScrollState state, int index, Object continuation) {
        state.scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }
}
