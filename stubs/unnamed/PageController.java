// Stand-in for androidx.compose.foundation.pager.PagerState (renamed): current page and whether it scrolls.
package unnamed;

public class PageController {
    public final SnapshotState page;
    public final Scroller scroller = new Scroller();

    public static class Scroller {
        public boolean scrolling;

        public boolean isScrolling() { return scrolling; }
    }

    public PageController(int page) { this.page = new SnapshotState(page); }

    public int currentPage() { return (Integer) page.getValue(); }

    /**
     * Sets the page at once; PagerState.scrollToPage suspends while it scrolls.
     */
    public void scrollToPage(int p) { page.setValue(p); }

    @Override public String toString() { return "page " + currentPage(); }
}
