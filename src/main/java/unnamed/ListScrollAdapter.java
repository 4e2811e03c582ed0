package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ListScrollAdapter implements LazyLayoutSemanticState {
  public final ListScrollState state;
  public final ReadableValue itemCountState;

  public ListScrollAdapter(ListScrollState state) {
    this.state = state;
    this.itemCountState = StateKt.derivedStateOf(new ItemCountLambda(state, 0));
  }

  // Viewport size along the scroll axis
  @Override
  public final int getViewport() {
    ListScrollState state = this.state;
    // The packed long holds both sizes: the low 32 bits are used for Vertical, the high 32 bits
    // otherwise. For 0x0000019000000320, that gives 800 vertically and 400 horizontally.
    return (int) (state.getLayoutInfo().orientation == Orientation.Vertical
        ? state.getLayoutInfo().getViewportSize() & 0xffffffffL : state.getLayoutInfo().getViewportSize() >> 32);
  }

  @Override
  public final float getScrollOffset() {
    ListScrollState state = this.state;
    // Every earlier item counts as 500. For example, index 3 with offset 120 gives 1620.
    return state.getFirstVisibleItemIndex() * 500 + state.scrollPosition.scrollOffset.getIntValue();
  }

  @Override
  public final Object scrollToItem(int itemIndex, Continuation continuation) {
    Object result = ListScrollState.scrollToItem$default(state, itemIndex, continuation);
    // The suspend marker must be passed through unchanged; any other result is replaced by Unit.
    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public final CollectionInfo collectionInfo() {
    return new CollectionInfo(((Number) itemCountState.getValue()).intValue(), 1);
  }

  @Override
  public final int getContentPadding() {
    ListScrollState state = this.state;
    return -state.getLayoutInfo().viewportStartOffset + state.getLayoutInfo().afterContentPadding;
  }

  // Estimated maximum offset, with extra room while more items can follow
  @Override
  public final float getMaxScrollOffset() {
    ListScrollState state = this.state;
    int firstIndex = state.getFirstVisibleItemIndex();
    int firstOffset = state.scrollPosition.scrollOffset.getIntValue();
    // The extra 100 applies only while getCanScrollForward() is true, so 1620 becomes 1720.
    if (state.getCanScrollForward()) {
      return firstIndex * 500 + firstOffset + 100.0F;
    }
    return firstIndex * 500 + firstOffset;
  }
}
