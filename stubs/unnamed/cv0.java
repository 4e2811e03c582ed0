// Stand-in for kotlin.coroutines.CoroutineContext.Element (renamed).
package unnamed;

public interface cv0 extends ev0 {
    Object getKey();
}
