// Stand-in for androidx.compose.runtime.CompositionLocalAccessorScope (renamed).
package unnamed;

public interface bp3 {
    Object currentValue(Object key);
}
