// Stand-in for androidx.compose.runtime LeftCompositionCancellationException (renamed).
package unnamed;

public final class LeftScopeException extends java.util.concurrent.CancellationException {
    public LeftScopeException(int kind) {
        super("The coroutine scope left the composition");
    }
}
