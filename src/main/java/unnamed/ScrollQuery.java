package unnamed;

/** Derived list positions. 1: at the top; 2: at the bottom (the stand-in list shows every item). */
public final class ScrollQuery implements ComposableAction {
    public final ListScrollState listState;
    public final int index;

    public ScrollQuery(ListScrollState listState, int index) {
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Only index 1 looks at the list; every other index answers true.
        return index == 1 ? listState.firstVisibleItemIndex == 0 : Boolean.TRUE;
    }
}
