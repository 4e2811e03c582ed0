// Stand-in for library precondition helpers (renamed; Dagger Preconditions, ...).
package unnamed;

public class Checks {
    public static void failNull(String message) {
        throw new NullPointerException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static Object checkProvided(Object value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return value;
    }

    public static Object checkNotNull(String message, Object value) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }

    public static void checkArgument(String message, boolean ok) {
        if (!ok) throw new IllegalArgumentException(message);
    }

    public static void reportInvalid(String message) { throw new IllegalStateException(message); }

    public static void failState(String message) { throw new IllegalStateException(message); }
}
