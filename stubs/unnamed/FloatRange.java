// Stand-in for kotlin.ranges.ClosedFloatingPointRange / ClosedFloatRange (renamed).
package unnamed;

public final class FloatRange {
    public final float start, end;

    public FloatRange(float start, float end) { this.start = start; this.end = end; }

    /**
     * Empty ranges with different bounds differ here; Kotlin counts them equal.
     */
    @Override public boolean equals(Object o) { return o instanceof FloatRange && ((FloatRange) o).start == start && ((FloatRange) o).end == end; }
    @Override public int hashCode() { return Float.hashCode(start) * 31 + Float.hashCode(end); }
    @Override public String toString() { return start + ".." + end; }
}
