// Stand-in for androidx.lifecycle.ViewModel (+ viewModelScope).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class ViewModel {
    CoroutineScope scope;

    public CoroutineScope viewModelScope() {
        if (scope == null) scope = CoroutineScopeKt.MainScope();
        return scope;
    }

    protected void onCleared() { }

    public final void clear() {
        if (scope != null) CoroutineScopeKt.cancel(scope, null);
        onCleared();
    }
}
