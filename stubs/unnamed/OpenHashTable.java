// Stand-in for androidx.collection.ScatterMap (renamed).
package unnamed;

public class OpenHashTable {
    public Object[] keys = new Object[0];
    public long[] metadata = new long[] { 0xFFFFFFFFFFFFFFFFL, 0xFFFFFFFFFFFFFFFFL };
}
