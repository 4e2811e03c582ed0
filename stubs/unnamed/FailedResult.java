// Stand-in for kotlin.Result.Failure (renamed).
package unnamed;

public class FailedResult {
    public final Throwable exception;

    public FailedResult(Throwable exception) { this.exception = exception; }
}
