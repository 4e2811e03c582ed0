// Stand-in for androidx.compose.runtime.CompositionLocalAccessorScope (renamed).
package unnamed;

public interface CompositionLocalAccessorScope {
    Object currentValue(Object key);
}
