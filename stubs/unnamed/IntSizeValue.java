// Stand-in for androidx.compose.ui.unit.IntSize (renamed): width in the high 32 bits, height in the low.
package unnamed;

public final class IntSizeValue {
    public final long packed;

    public IntSizeValue(long packed) { this.packed = packed; }

    @Override public boolean equals(Object o) { return o instanceof IntSizeValue && ((IntSizeValue) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
}
