// Stand-in for a settable ListenableFuture (renamed); Guava's AbstractFuture does the work.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public class SettableTaskFuture extends AbstractFuture<Object> {
    public boolean setValue(Object value) { return set(value); }

    public boolean setFailure(Throwable failure) { return setException(failure); }
}
