// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (renamed).
package unnamed;

public class PrefetchState { }
