// Stand-in for library helpers R8 merged (renamed): the refusing encoders' exceptions, read-only maps.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ExceptionFactory {
    public static RuntimeException create(Object value) {
        return new IllegalStateException("No encoder for " + value);
    }

    public static RuntimeException unsupportedValue(Object value) {
        return new UnsupportedOperationException("Cannot encode " + value);
    }

    public static Map freeze(Map map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }
    // Compose Updater.set of the compound key hash (the stand-in keeps no node data).
    public static void updateNode(int hash, ComposerScope c, NodeSetter setter, ComposerScope c2, NodeUpdateSetter update) { }
    public static void updateHash(int hash, ComposerScope c, int hash2, NodeSetter setter) { }

    // Kotlin data-class hash step for a long field (renamed): (acc + hash) * factor.
    public static int mixLong(int acc, int factor, long v) { return (acc + Long.hashCode(v)) * factor; }
    public static String concat(String a, String b) { return a + b; }
    public static void applyHash(int hash, ComposerScope c, NodeSetter setter, ComposerScope c2, NodeApplier apply) { }
    public static void updateHash(int hash, ComposerScope c, NodeSetter setter, ComposerScope c2, NodeUpdateSetter update) { }
}
