// Stand-in for androidx.compose.runtime.MutableState (renamed).
package unnamed;

public interface j83 extends StateValue { }
