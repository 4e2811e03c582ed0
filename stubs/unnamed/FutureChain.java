// Stand-in for CameraX FutureChain (renamed): a ListenableFuture forwarding to another.
package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public class FutureChain extends ForwardingListenableFuture.SimpleForwardingListenableFuture {
    public FutureChain(ListenableFuture delegate) { super(delegate); }

    public static FutureChain from(ListenableFuture f) { return f instanceof FutureChain ? (FutureChain) f : new FutureChain(f); }
}
