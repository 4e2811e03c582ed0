// Stand-in for androidx.collection ScatterSet / MutableObjectList (renamed).
package unnamed;

import java.util.ArrayList;

public class ObjectList {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] { 0xFFFFFFFFFFFFFFFFL, 0xFFFFFFFFFFFFFFFFL };
    final ArrayList<Object> items = new ArrayList<>();

    public void insert(Object o) { items.add(o); }
    public boolean add(Object o) { return items.add(o); }
    public void clear() { items.clear(); }
}
