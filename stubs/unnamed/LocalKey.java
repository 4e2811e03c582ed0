// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed).
package unnamed;

public interface LocalKey { }
