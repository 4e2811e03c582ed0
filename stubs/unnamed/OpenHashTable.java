// Stand-in for androidx.collection.ScatterMap (renamed).
package unnamed;

public class OpenHashTable {
    public Object[] keys = new Object[0];
    public long[] metadata = new long[] { 0xFFFFFFFFFFFFFFFFL, 0xFFFFFFFFFFFFFFFFL };
    // get/put for the lazy layout content cache, kept in a plain map.
    private final java.util.HashMap map = new java.util.HashMap();

    public Object get(Object key) { return map.get(key); }
    public Object put(Object key, Object value) { return map.put(key, value); }
}
