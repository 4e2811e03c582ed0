// Stand-in for kotlin error helpers (renamed).
package unnamed;

public final class Logger2 {
    public static void reportError(String message) { throw new IllegalStateException(message); }
}
