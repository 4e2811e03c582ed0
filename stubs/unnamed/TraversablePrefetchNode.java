// Stand-in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode (renamed).
package unnamed;

public final class TraversablePrefetchNode extends ModifierNode {
    public PrefetchState prefetchState;
}
