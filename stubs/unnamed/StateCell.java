// Stand-in for androidx.compose.runtime.MutableState (renamed).
package unnamed;

public interface StateCell extends j83, MutableStateValue { }
