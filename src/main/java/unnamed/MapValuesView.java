/*
 * Presents the values of a MutableIndexedMap as a Collection backed by that map. Lookups, removals
 * and clear go straight to the map by index, while add and addAll throw. Bulk removal walks the
 * indices, and after each removeAt it steps both the index and the cached size back, so the entry
 * moved into the freed slot is checked next. Iteration is handed to an IndexedMapIterator over the
 * same map.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class MapValuesView implements Collection {
    public final MutableIndexedMap map;

    public MapValuesView(final MutableIndexedMap map) {
        this.map = map;
    }

    @Override
    public final boolean add(final Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(final Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(final Object value) {
        // An element is present exactly when indexOfValue returns a non-negative index.
        return this.map.indexOfValue(value) >= 0;
    }

    @Override
    public final boolean containsAll(final Collection collection) {
        for (final Object o : collection) {
            // The loop stops at the first missing element, so an empty argument collection yields
            // true.
            if (!contains(o)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new IndexedMapIterator(this.map, 1);
    }

    @Override
    public final boolean remove(final Object o) {
        final IndexedMap m = this.map;
        // Only one entry is removed, even if several entries hold an equal value.
        final int index = m.indexOfValue(o);
        if (index >= 0) {
            m.removeAt(index);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(final Collection collection) {
        final IndexedMap m = this.map;
        int size = m.count;
        boolean removed = false;
        for (int i = 0; i < size; i++) {
            if (collection.contains(m.valueAt(i))) {
                m.removeAt(i);
                // For example, take values [a, b, c] and a removal set of {a, b}. At i=0, a is
                // removed and b moves to index 0. The index and size then drop, so index 0 is
                // tested again and b is removed too, leaving a size of 1.
                i--;
                size--;
                removed = true;
            }
        }
        return removed;
    }

    @Override
    public final boolean retainAll(final Collection collection) {
        final IndexedMap m = this.map;
        int size = m.count;
        boolean removed = false;
        for (int i = 0; i < size; i++) {
            // This uses the same index and size rollback as removeAll, but it removes the values
            // that the argument collection does not contain.
            if (!collection.contains(m.valueAt(i))) {
                m.removeAt(i);
                i--;
                size--;
                removed = true;
            }
        }
        return removed;
    }

    @Override
    public final int size() {
        return this.map.count;
    }

    @Override
    public final Object[] toArray(Object[] a) {
        final IndexedMap m = this.map;
        final int size = m.count;
        // A too-small array is replaced by a new one of the same component type and exact size,
        // and the caller's array is left unchanged.
        if (a.length < size) {
            a = (Object[]) Array.newInstance(a.getClass().getComponentType(), size);
        }
        for (int i = 0; i < size; ++i) {
            a[i] = m.valueAt(i);
        }
        if (a.length > size) {
            // When the given array is larger, a null written right after the last value marks
            // where the values end.
            a[size] = null;
        }
        return a;
    }

    @Override
    public final Object[] toArray() {
        final IndexedMap m = this.map;
        final int size = m.count;
        final Object[] array = new Object[size];
        for (int i = 0; i < size; ++i) {
            array[i] = m.valueAt(i);
        }
        return array;
    }
}
