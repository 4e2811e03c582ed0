// Stand-in for androidx.compose.runtime.CompositionLocalAccessorScope.currentValue (renamed).
package unnamed;

public final class ContextAccessor {
    public static Object currentValue(bp3 scope, Object key) { return scope.currentValue(key); }
}
