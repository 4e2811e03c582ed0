// Stand-in for CameraX StateObservable.ObserverWrapper (renamed): delivers the current state on its executor.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ListenerEntry {
    public final AtomicBoolean active = new AtomicBoolean(true);
    public final AtomicReference state;
    public final Executor executor;
    public final ChangeListener listener;

    public ListenerEntry(AtomicReference state, Executor executor, ChangeListener listener) {
        this.state = state;
        this.executor = executor;
        this.listener = listener;
    }

    /**
     * The version is ignored here, unlike CameraX, which coalesces updates by version.
     */
    public void dispatch(int version) {
        executor.execute(() -> {
            if (active.get()) listener.onNewData(state.get());
        });
    }
}
