// Stand-in for androidx.compose.ui.text.style.TextIndent (renamed): first-line and rest-line indents as TextUnits.
package unnamed;

public final class RangePair {
    public static final RangePair NONE = new RangePair(DurationValue.sp(0f), DurationValue.sp(0f));
    public final long first, second;

    public RangePair(long first, long second) { this.first = first; this.second = second; }

    @Override public boolean equals(Object o) { return o instanceof RangePair && ((RangePair) o).first == first && ((RangePair) o).second == second; }
    @Override public int hashCode() { return Long.hashCode(first) * 31 + Long.hashCode(second); }
}
