// Stand-in for androidx.collection.IndexBasedArrayIterator over ArrayMap (renamed); kind 0 keys, 1 values.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexedMapIterator implements Iterator {
    public final IndexedMap map;
    public final int kind;
    public int index;

    public IndexedMapIterator(IndexedMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.count;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        int i = index++;
        return kind == 0 ? map.keyAt(i) : map.valueAt(i);
    }

    @Override
    public void remove() {
        // No check that next was called first, unlike androidx.
        map.removeAt(--index);
    }
}
