// Stand-in for the LazyList semantics item-count lambda { state.layoutInfo.totalItemsCount } (renamed).
package unnamed;

public final class ItemCountLambda implements ComposableAction {
    public final ListScrollState state;
    public ItemCountLambda(ListScrollState state, int index) { this.state = state; }
    @Override public Object invoke() { return state.getLayoutInfo().totalItemsCount; }
}
