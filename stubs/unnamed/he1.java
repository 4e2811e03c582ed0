// Stand-in for kotlin.coroutines.EmptyCoroutineContext (renamed).
package unnamed;

public final class he1 implements ev0 {
    public static final he1 X = new he1();

    @Override public ev0 F(Object key) { return this; }
    @Override public Object y(Object key) { return null; }
    @Override public Object w(Object context) { return context; }
}
