// Stand-in for io.reactivex.exceptions.CompositeException (renamed).
package unnamed;

public final class CompositeError extends RuntimeException {
    public CompositeError(Throwable... errors) {
        super(errors.length + " exceptions occurred.");
        for (Throwable e : errors) addSuppressed(e);
    }
}
