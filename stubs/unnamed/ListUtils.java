// Stand-in for kotlin.collections list/set helpers (renamed).
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ListUtils {
    public static List listOf(Object[] items) { return Arrays.asList(items); }
    public static List asList(Object[] items) { return Arrays.asList(items); }
    public static BuildableList newListBuilder() { return new BuildableList(); }
    public static BuildableList build(BuildableList list) { return list; }
    public static List toList(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }
    public static Set unionOf(Set[] sets) { Set s = new LinkedHashSet(); for (Set x : sets) s.addAll(x); return s; }
}
