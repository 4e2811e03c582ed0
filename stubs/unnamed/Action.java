// Stand-in for java.lang.Runnable under a renamed name (ExecutionTask's delegate).
package unnamed;

public interface Action extends Runnable {

    // Restart-block form (FunctionDispatcher case 7), unreachable from the app.
    default Object invoke(int changed, Object composer) { throw new UnsupportedOperationException(); }
}
