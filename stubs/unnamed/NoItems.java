// Stand-in for kotlin.collections.EmptyList (renamed).
package unnamed;

public final class NoItems {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
