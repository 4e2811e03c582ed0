// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed): first item, its offset, layout info; scrollToItem.
package unnamed;

public class wn2 {
    // LazyListLayoutInfo: orientation, packed viewport size, viewport start offset, after-content padding, item count.
    public static final class Info {
        public jj3 o = jj3.Vertical;
        public long viewport;
        public int l, p, total;

        public long g() { return viewport; }
    }

    public static final class Position { public Object c = new bn3(0); }

    public final Info info = new Info();
    public final Position e = new Position();
    public final bn3 firstIndex = new bn3(0);
    public boolean canScrollForward;

    public Info h() { return info; }
    public int g() { return firstIndex.g(); }
    public boolean d() { return canScrollForward; }

    public static Object j(wn2 state, int index, Object continuation) {
        state.firstIndex.setValue(index);
        ((bn3) state.e.c).setValue(0);
        return c85.a;
    }
}
