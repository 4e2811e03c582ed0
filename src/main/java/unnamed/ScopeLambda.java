package unnamed;

import android.view.View;

/** DisposableEffect keyed on the view and lifecycle owner (5). Its observer takes no action. */
public final class ScopeLambda implements EffectCallback {
    public final View view;
    public final LifecycleOwnerRef owner;
    public final int index;

    public ScopeLambda(View view, LifecycleOwnerRef owner, int index) {
        this.view = view;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object apply(Object scope) {
        // The dispose action is empty, so leaving the composition or a key change has nothing to
        // undo.
        return (DisposeAction) () -> { };
    }
}
