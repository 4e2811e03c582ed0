// Stand-in for CameraX/Guava's transformed future (renamed).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class TransformedFuture extends FutureChain {
    public TransformedFuture(ListenableFuture delegate) { super(delegate); }
}
