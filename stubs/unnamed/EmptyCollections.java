// Stand-in for androidx.collection empty singletons (renamed).
package unnamed;

public final class EmptyCollections {
    public static final ObjectList EMPTY = new ObjectList();
}
