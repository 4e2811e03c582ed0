// Stand-in for a ViewModel built from a SavedStateHandle by an initializer (renamed).
package unnamed;

public class SavedStateModel extends androidx.lifecycle.ViewModel {
    public final Object handle;

    public SavedStateModel(Object handle) { this.handle = handle; }
}
