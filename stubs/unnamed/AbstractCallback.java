// Stand-in for a renamed adapter base that wraps a Callback.
package unnamed;

public abstract class AbstractCallback {
    public final Callback callback;

    public AbstractCallback(Callback callback) {
        this.callback = callback;
    }
}
