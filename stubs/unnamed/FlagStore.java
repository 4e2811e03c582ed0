// Stand-in for a phenotype flag store (renamed); flag is the one flag UtilityHost reads, off by default.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class FlagStore {
    public static final AtomicReference<Object> flag = new AtomicReference<>(Boolean.FALSE);
    public final java.util.Map<String, Object> values = new java.util.HashMap<>();

    public void set(String key, Object value) { values.put(key, value); }
}
