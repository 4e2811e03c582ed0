// Stand-in for kotlin.coroutines.CombinedContext (renamed).
package unnamed;

public final class fk0 implements ev0 {
    public final Object left, element;

    public fk0(Object left, Object element) { this.left = left; this.element = element; }

    @Override public ev0 F(Object key) { return this; }
    @Override public Object y(Object key) { return null; }
    @Override public Object w(Object context) { return new fk0(this, context); }
}
