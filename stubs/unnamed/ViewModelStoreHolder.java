// Stand-in for androidx.lifecycle.ViewModelStoreOwner (renamed).
package unnamed;

import java.util.Map;

public interface ViewModelStoreHolder {
    Map<String, Object> getViewModelStore();
}
