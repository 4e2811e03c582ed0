// Stand-in for androidx.compose.ui.graphics.Color (renamed; boxed ARGB in the high 32 bits).
package unnamed;

public class WrappedLong extends BoxedColor {
    public static final long BLACK = 0xFF000000L << 32, WHITE = 0xFFFFFFFFL << 32, BASE = BLACK, ACCENT = 0xFF6750A4L << 32, black = BLACK;
    public static final WrappedLong DEFAULT = new WrappedLong(BLACK);
    public final long value;

    public WrappedLong(long value) { super(value); this.value = value; }

    public static long withAlpha(float alpha, long color) { return (color & 0x00FFFFFFFFFFFFFFL) | ((long) (alpha * 255) << 56); }
    public static final long CLEAR = 0L;

    public static final int marker = 0; // read (unused) by TaggedHolder.readPackedLong
}
