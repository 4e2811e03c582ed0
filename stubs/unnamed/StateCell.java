// Stand-in for androidx.compose.runtime.MutableState (renamed).
package unnamed;

public interface StateCell extends MutableState, MutableStateValue { }
