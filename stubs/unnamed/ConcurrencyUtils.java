// Stand-in for a library main-thread post helper (renamed).
package unnamed;

public final class ConcurrencyUtils {
    public static void post(int kind, Callback callback) { }
}
