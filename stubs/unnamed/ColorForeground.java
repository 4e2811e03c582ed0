// Stand-in for androidx.compose.ui.text.style.ColorStyle (renamed).
package unnamed;

public final class ColorForeground implements ForegroundStyle {
    public final long value;

    public ColorForeground(long value) { this.value = value; }

    @Override public long color() { return value; }
    @Override public boolean equals(Object o) { return o instanceof ColorForeground && ((ColorForeground) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}
