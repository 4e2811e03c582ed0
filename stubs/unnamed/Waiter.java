// Stand-in for kotlinx.coroutines.CancellableContinuation (renamed).
package unnamed;

public interface Waiter {
    void resume(Object value);
}
