// Stand-in for androidx.compose.runtime.CompositionLocalAccessorScope.currentValue (renamed).
package unnamed;

public final class ContextAccessor {
    public static Object currentValue(CompositionLocalAccessorScope scope, Object key) { return scope.currentValue(key); }
}
