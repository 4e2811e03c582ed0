// Stand-in for androidx.compose.runtime.CompositionLocal (renamed type name of a key).
package unnamed;

public interface FeatureKey { }
