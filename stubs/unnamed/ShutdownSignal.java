// Stand-in for kotlinx CompletableDeferred / CallbackToFutureAdapter.Completer (renamed); a Guava future underneath.
package unnamed;

public class ShutdownSignal extends SettableResult {
    public boolean complete(Object value) { return set(value); }
}
