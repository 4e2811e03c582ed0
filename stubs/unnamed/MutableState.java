// Stand-in for androidx.compose.runtime.MutableState (renamed).
package unnamed;

public interface MutableState extends StateValue { }
