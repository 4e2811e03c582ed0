// Stand-in for kotlin.Result.Failure (renamed).
package unnamed;

public final class WrappedThrowable {
    public final Throwable error;

    /**
     * No equals here; Kotlin's Failure equals one holding an equal exception.
     */
    public WrappedThrowable(Throwable error) { this.error = error; }
}
