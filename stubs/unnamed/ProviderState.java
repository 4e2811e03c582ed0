// Stand-in for the CameraX provider's lifecycle state (renamed): lock, device group, init futures, the runtime.
package unnamed;

import com.google.common.util.concurrent.Futures;

public class ProviderState {
    public final Object lock = new Object();
    public ProviderGroup group;
    public FutureChain initFuture;
    public Object configFuture = Futures.immediateFuture(null);
    public CameraRuntime runtime;
}
