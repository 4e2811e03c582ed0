// Stand-in for Compose's packInts (renamed).
package unnamed;

public final class SizeCombiner {
    public static long combine(int first, int second) { return ((long) first << 32) | (second & 0xFFFFFFFFL); }
}
