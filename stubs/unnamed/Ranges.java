// Stand-in for kotlin.ranges.RangesKt.coerceIn (renamed).
package unnamed;

public final class Ranges {
    public static int coerceIn(int v, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(v, min, max); }
}
