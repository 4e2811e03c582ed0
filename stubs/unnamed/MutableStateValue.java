// Stand-in for androidx.compose.runtime.MutableState (renamed).
package unnamed;

public interface MutableStateValue extends StateValue, MutableState { }
