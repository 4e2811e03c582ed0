/*
 * Helpers for exact long equality and a NonRetryableErrorPolicy built with a null argument.
 */
package unnamed;

public abstract class ValueUtils {
    public static final boolean equalsLong(long x, long y) {
        return x == y;
    }

    public static NonRetryableErrorPolicy newDefault() {
        return new NonRetryableErrorPolicy(null);
    }
}
