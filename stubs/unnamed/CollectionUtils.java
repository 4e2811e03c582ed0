// Stand-in for kotlin.collections.CollectionsKt (renamed).
package unnamed;

import java.util.Collection;

public final class CollectionUtils {
    public static boolean containsAll(Iterable items, Collection wanted) {
        java.util.ArrayList all = new java.util.ArrayList(); for (Object o : items) all.add(o);
        return all.containsAll(wanted);
    }
    public static java.util.List plus(Collection a, Iterable b) { return kotlin.collections.CollectionsKt.plus(a, b); }
    public static java.util.List sortedWith(Iterable items, java.util.Comparator c) { return kotlin.collections.CollectionsKt.sortedWith(items, c); }
    public static java.util.List toList(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }
    public static Object last(java.util.List list) { return kotlin.collections.CollectionsKt.last(list); }
    public static Object first(java.util.List list) { return kotlin.collections.CollectionsKt.first(list); }
}
