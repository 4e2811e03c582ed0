// Stand-in for a phenotype flag set (renamed): FLAG is its one boolean flag, off by default.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class FlagValues {
    public static final AtomicReference<Object> FLAG = new AtomicReference<>(Boolean.FALSE);
}
