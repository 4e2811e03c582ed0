// Stand-in for io.reactivex.internal.functions.ObjectHelper.requireNonNull (renamed).
package unnamed;

public final class Nulls {
    public static Object requireNonNull(String message, Object value) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }
}
