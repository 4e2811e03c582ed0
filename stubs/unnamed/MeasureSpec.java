// Stand-in for kotlin.collections.EmptyMap of alignment lines (renamed).
package unnamed;

public final class MeasureSpec {
    public static final MeasureSpec EMPTY = new MeasureSpec();
}
