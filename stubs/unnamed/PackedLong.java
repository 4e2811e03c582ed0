// Stand-in for androidx.compose.ui.text.TextRange's accessors on its packed long (renamed): start high, end low.
package unnamed;

public class PackedLong {
    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }
}
