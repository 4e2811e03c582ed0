// Stand-in for kotlin.coroutines.CoroutineContext (renamed, one-letter methods).
package unnamed;

public interface ev0 {
    ev0 F(Object key);
    Object y(Object key);
    Object w(Object context);
}
