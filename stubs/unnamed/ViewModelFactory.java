// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (renamed): no-arg construction.
package unnamed;

public class ViewModelFactory {
    public Object create(Class type) {
        try { return type.getDeclaredConstructor().newInstance(); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
    }
}
