// Stand-in for Play-services Preconditions.checkState (renamed).
package unnamed;

public final class StateChecks {
    public static void checkState(boolean ok) {
        if (!ok) throw new IllegalStateException();
    }
}
