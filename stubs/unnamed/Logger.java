// Stand-in for kotlin error helpers (renamed; also an alignment lambda built with an index).
package unnamed;

public class Logger {
    public Logger(int index) { }

    public static void warn() { throw new java.util.ConcurrentModificationException(); }
    public static void warn(String message) { android.util.Log.w("Compose", message); }
    public static void error(String message) { throw new IllegalArgumentException(message); }
    public static void illegalArgument(String message) { throw new IllegalArgumentException(message); }
    public static void report(String message) { android.util.Log.e("Compose", message); }
}
