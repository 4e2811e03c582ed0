// Stand-in for firebase-components LazySet (renamed): values, or the sources queued until it is ready.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class DeferredCollection {
    public Set<Object> values;
    public final Set<Object> pendingSources = new HashSet<>();
}
