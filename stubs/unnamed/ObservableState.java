// Stand-in for androidx.compose.runtime.State (renamed).
package unnamed;

public interface ObservableState extends MutableState, MutableStateHolder, MutableSlot { }
