// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (renamed).
package unnamed;

public final class ListFactory {
    public static java.util.List listOf(Object o) { return kotlin.collections.CollectionsKt.listOf(o); }
}
