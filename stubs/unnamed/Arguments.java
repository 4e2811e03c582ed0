// Stand-in for com.google.common.flogger.util.Checks.checkNotNull (renamed).
package unnamed;

public final class Arguments {
    public static Object requireNonNull(String name, Object value) {
        if (value == null) throw new NullPointerException(name + " must not be null");
        return value;
    }
}
