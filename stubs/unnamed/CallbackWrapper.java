// Stand-in for a wrapper of a callback held in a state (renamed).
package unnamed;

public class CallbackWrapper {
    public final ComposableCallback callback;

    public CallbackWrapper(ComposableCallback callback) { this.callback = callback; }
}
