// Stand-in for io.reactivex.exceptions.Exceptions.throwIfFatal (renamed).
package unnamed;

public final class FatalErrors {
    public static void throwIfFatal(Throwable t) {
        Exceptions.throwIfFatal(t);
    }
}
