// Stand-in for androidx.compose.runtime.CompositionLocal (renamed).
package unnamed;

public interface CompositionKey { }
