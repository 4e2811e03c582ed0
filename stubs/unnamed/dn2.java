// Stand-in for the LazyList semantics item-count lambda { state.layoutInfo.totalItemsCount } (renamed).
package unnamed;

public final class dn2 implements ComposableAction {
    public final wn2 state;

    public dn2(wn2 state, int index) { this.state = state; }

    @Override public Object invoke() { return state.h().total; }
}
