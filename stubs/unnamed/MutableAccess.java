// Stand-in for kotlin.jvm.internal.TypeIntrinsics.asMutableMap (renamed).
package unnamed;

public final class MutableAccess {
    /**
     * Only casts, while TypeIntrinsics also rejects read-only Kotlin maps.
     */
    public static java.util.Map of(Object map) { return (java.util.Map) map; }
}
