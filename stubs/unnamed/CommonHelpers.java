// Stand-in for library map helpers (renamed; Kotlin/Firebase collection utilities).
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class CommonHelpers {
    public static HashMap newHashMap(Object key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static Map readOnlyMap(Map map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }
    public static String concat(String a, String b) { return a + b; }
    public static void setKeyHash(int hash, ComposerScope c, NodeSetter setter, ComposerScope c2, NodeUpdateSetter applier) { }
}
