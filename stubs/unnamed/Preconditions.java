// Stand-in for a Preconditions.checkState(message, condition) helper (renamed).
package unnamed;

public final class Preconditions {
    public static void checkState(String message, boolean ok) {
        if (!ok) throw new IllegalStateException(message);
    }
}
