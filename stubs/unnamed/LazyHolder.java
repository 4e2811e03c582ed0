// Stand-in for kotlin's synchronized Lazy (renamed); hands on to kotlin.LazyKt.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class LazyHolder implements Lazy<Object> {
    final Lazy<Object> lazy;

    public LazyHolder(Function0<Object> initializer) { lazy = LazyKt.lazy(initializer); }

    public Object getValue() { return lazy.getValue(); }

    public boolean isInitialized() { return lazy.isInitialized(); }
}
