// Stand-in for androidx.lifecycle.SavedStateHandlesVM (renamed).
package unnamed;

public class SimpleModel extends androidx.lifecycle.ViewModel { }
