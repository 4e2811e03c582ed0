// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (renamed): index of a key, content type at an index, item content.
package unnamed;

public interface IndexTable {
    int indexOf(Object key);
    Object valueAt(int index);
    default Object item(int index, Object composer) { return UnitValue.INSTANCE; }
}
