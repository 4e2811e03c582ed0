// Stand-in for the CameraX provider's init callback (renamed): a failed init is forgotten so the next call retries.
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

public class InitCallback implements FutureCallback {
    final ProviderState state;

    public InitCallback(ProviderState state) { this.state = state; }

    @Override public void onSuccess(Object result) { }
    @Override public void onFailure(Throwable t) { synchronized (state.lock) { state.initFuture = null; } }

    // emoji2 init callback (TaggedHolder.requestInitialization): it holds the pending state.
    MutableStateValue pending;

    public InitCallback(MutableStateValue pending, Object owner) { this.state = null; this.pending = pending; }
}
