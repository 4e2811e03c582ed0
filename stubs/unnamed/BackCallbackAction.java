// Stand-in for activity-compose BackHandler DisposableEffect (renamed): registers the callback with the activity.
package unnamed;

import androidx.activity.ComponentActivity;

public class BackCallbackAction implements EffectCallback {
    public final BackState state;
    public final BackCallback callback;

    public BackCallbackAction(int index, BackState state, BackCallback callback) { this.state = state; this.callback = callback; }

    @Override public Object apply(Object scope) {
        ComponentActivity activity = (ComponentActivity) callback.event.owner;
        activity.backCallbacks.add(callback);
        return (DisposeAction) () -> activity.backCallbacks.remove(callback);
    }
}
