// Stand-in for androidx.compose.ui.text.TextRange's accessors on its packed long (renamed): start high, end low.
package unnamed;

public class PackedLong {
    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }
    public static int min(long packed) { return Math.min(start(packed), end(packed)); }
    public static int max(long packed) { return Math.max(start(packed), end(packed)); }
}
