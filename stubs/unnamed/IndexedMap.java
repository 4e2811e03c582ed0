// Stand-in for androidx.collection.SimpleArrayMap (renamed).
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public class IndexedMap {
    public final ArrayList<Object> keys = new ArrayList<>();
    public final ArrayList<Object> values = new ArrayList<>();
    public int count;

    public Object put(Object key, Object value) {
        int i = keys.indexOf(key);
        if (i >= 0) return values.set(i, value);
        keys.add(key);
        values.add(value);
        count++;
        return null;
    }

    public int indexOfValue(Object value) {
        for (int i = 0; i < count; i++) if (Objects.equals(values.get(i), value)) return i;
        return -1;
    }

    public Object keyAt(int i) {
        return keys.get(i);
    }

    public Object valueAt(int i) {
        return values.get(i);
    }

    public Object removeAt(int i) {
        keys.remove(i);
        count--;
        return values.remove(i);
    }

    public void clear() {
        keys.clear();
        values.clear();
        count = 0;
    }

    public boolean isEmpty() {
        return count == 0;
    }
}
