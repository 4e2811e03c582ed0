// Stand-in for a compose runtime cache with waiters (renamed).
package unnamed;

public class Cache {
    public final Object lock = new Object();
    public OpenHashTable cache = new OpenHashTable();
    public ObjectList waiters = new ObjectList();
}
