// Stand-in for kotlin.reflect.KProperty0 as a state reader (renamed).
package unnamed;

public interface StateReadable {
    Object readValue();
    ReflectedCallable toStateObject();
}
