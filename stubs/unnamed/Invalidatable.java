// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed).
package unnamed;

public interface Invalidatable {
    boolean isActive(int flags);
}
