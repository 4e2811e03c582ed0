package unnamed;

import kotlin.coroutines.Continuation;

/** Scroll effects of the device list. 0, 1: the stand-in list never scrolls by itself; 2: a new list shows from the top unless the user scrolled. */
public final class ScrollEffect implements SuspendBlock {
    public final ListScrollState listState;
    public final MutableValue userScrolled;
    public final int index;

    public ScrollEffect(ListScrollState listState, MutableValue userScrolled, Continuation completion, int index) {
        this.listState = listState;
        this.userScrolled = userScrolled;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Index 0 marks the list as scrolled by the user while a scroll runs. Index 1 matches
        // neither test and returns at once.
        if (index == 0 && listState.isScrollInProgress) userScrolled.setValue(Boolean.TRUE);
        // Once userScrolled is true, a new list keeps its position.
        if (index == 2 && !(Boolean) userScrolled.getValue()) listState.scrollToItem(0);
        return UnitValue.INSTANCE;
    }
}
