package unnamed;

public final class ListScrollAdapter implements cn2 {
  public final wn2 state;
  public final i51 itemCountState;

  public ListScrollAdapter(wn2 state) {
    this.state = state;
    this.itemCountState = t67.d(new dn2(state, 0));
  }

  // Viewport size along the scroll axis
  @Override
  public final int a() {
    wn2 state = this.state;
    // The packed long holds both sizes: the low 32 bits are used for Vertical, the high 32 bits
    // otherwise. For 0x0000019000000320, that gives 800 vertically and 400 horizontally.
    return (int) (state.h().o == jj3.Vertical ? state.h().g() & 0xffffffffL : state.h().g() >> 32);
  }

  @Override
  public final float b() {
    wn2 state = this.state;
    // Every earlier item counts as 500. For example, index 3 with offset 120 gives 1620.
    return state.g() * 500 + ((bn3) state.e.c).g();
  }

  @Override
  public final Object c(int itemIndex, m31 continuation) {
    Object result = wn2.j(state, itemIndex, continuation);
    // The suspend marker must be passed through unchanged; any other result is replaced by c85.a.
    if (result == ov0.COROUTINE_SUSPENDED) {
      return result;
    }
    return c85.a;
  }

  @Override
  public final cj0 d() {
    return new cj0(((Number) itemCountState.getValue()).intValue(), 1);
  }

  @Override
  public final int e() {
    wn2 state = this.state;
    return -state.h().l + state.h().p;
  }

  // Estimated maximum offset, with extra room while more items can follow
  @Override
  public final float f() {
    wn2 state = this.state;
    int firstIndex = state.g();
    int firstOffset = ((bn3) state.e.c).g();
    // The extra 100 applies only while d() is true, so 1620 becomes 1720.
    if (state.d()) {
      return firstIndex * 500 + firstOffset + 100.0F;
    }
    return firstIndex * 500 + firstOffset;
  }
}
