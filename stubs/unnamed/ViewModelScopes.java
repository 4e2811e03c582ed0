// Stand-in for androidx.lifecycle.ViewModelKt.viewModelScope (renamed).
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    public static CoroutineScope scopeOf(Object viewModel) { return ((ViewModel) viewModel).viewModelScope(); }
}
