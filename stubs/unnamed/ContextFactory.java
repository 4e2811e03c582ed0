// Stand-in for kotlin KotlinNothingValueException thrower (renamed).
package unnamed;

public final class ContextFactory {
    /**
     * Throws IllegalStateException, not KotlinNothingValueException.
     */
    public static void fail() { throw new IllegalStateException(); }
}
