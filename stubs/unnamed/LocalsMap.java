// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed).
package unnamed;

public interface LocalsMap extends LocalValueMap, LocalMap, LocalValuesMap { }
