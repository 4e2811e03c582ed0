package unnamed;

import android.view.View;

/** DisposableEffect(view) of the profile page (2); its lifecycle observer does nothing, so it holds nothing. */
public final class ViewStateLambda implements EffectCallback {
    public final View view;
    public final LifecycleOwnerRef owner;
    public final int index;

    public ViewStateLambda(View view, LifecycleOwnerRef owner, int index) {
        this.view = view;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope) {
        // An empty dispose action is returned, because nothing was registered that would need
        // removing when the effect leaves.
        return (DisposeAction) () -> { };
    }
}
