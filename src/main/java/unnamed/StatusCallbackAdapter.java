/*
 * Hands a callback to AbstractCallback so it can act as a Listener.
 */
package unnamed;

public final class StatusCallbackAdapter extends AbstractCallback implements Listener {
    public StatusCallbackAdapter(Callback callback) {
        super(callback);
    }
}
