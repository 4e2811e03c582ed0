// Stand-in for a phenotype process environment (renamed): supplies the flag store lazily.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class AppEnvironment {
    public static final AppEnvironment instance = new AppEnvironment();
    public final Lazy<Object> supplier = LazyKt.lazy(FlagStore::new);
}
