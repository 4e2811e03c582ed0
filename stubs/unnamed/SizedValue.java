// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (renamed): the page count comes from the latest action.
package unnamed;

public final class SizedValue extends PageController {
    public static final StateSaver KEY = new StateSaver();
    public final SnapshotState action;

    public SizedValue(int page, ComposableAction pageCount) { super(page); action = new SnapshotState(pageCount); }

    public int pageCount() { return (Integer) ((ComposableAction) action.getValue()).invoke(); }
}
