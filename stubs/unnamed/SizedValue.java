// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (renamed): the page count comes from the latest action.
package unnamed;

public final class SizedValue extends PageController {
    public static final StateSaver KEY = new StateSaver();
    public final SnapshotState action;

    public SizedValue(int page, ComposableAction pageCount) { super(page); action = new SnapshotState(pageCount); }

    @Override public void scrollToPage(int p) { super.scrollToPage(Math.max(0, Math.min(p, pageCount() - 1))); }

    public int pageCount() { return (Integer) ((ComposableAction) action.getValue()).invoke(); }
}
