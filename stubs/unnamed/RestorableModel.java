// Stand-in for a ViewModel built from a SavedStateHandle by an initializer (renamed).
package unnamed;

public class RestorableModel extends androidx.lifecycle.ViewModel {
    public final Object handle;

    public RestorableModel(Object handle) { this.handle = handle; }
}
