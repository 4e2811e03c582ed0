// Stand-in for kotlin.collections.CollectionsKt.listOf (renamed).
package unnamed;

import java.util.List;

public final class ListSaverHelper {
    public static List listOf(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }
}
