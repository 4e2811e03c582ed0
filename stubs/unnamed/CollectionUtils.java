// Stand-in for kotlin.collections.CollectionsKt (renamed).
package unnamed;

import java.util.Collection;

public final class CollectionUtils {
    public static boolean containsAll(Iterable items, Collection wanted) {
        java.util.ArrayList all = new java.util.ArrayList(); for (Object o : items) all.add(o);
        return all.containsAll(wanted);
    }
    public static java.util.List plus(Collection a, Iterable b) { return kotlin.collections.CollectionsKt.plus(a, b); }
}
