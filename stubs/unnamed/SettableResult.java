// Stand-in for Guava's SettableFuture / AbstractFuture (renamed); hands on to Guava.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public class SettableResult extends AbstractFuture<Object> {
    @Override public boolean set(Object value) { return super.set(value); }

    @Override public boolean setException(Throwable t) { return super.setException(t); }
}
