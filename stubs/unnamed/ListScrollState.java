// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed): the list shows whole, from item 0.
package unnamed;

public class ListScrollState {
    public int firstVisibleItemIndex, itemCount;
    public boolean isScrollInProgress;
    public void scrollToItem(int index) { firstVisibleItemIndex = index; }
}
