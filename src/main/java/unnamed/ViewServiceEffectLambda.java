package unnamed;

import android.view.View;

/** The reader's second view effect; it has no body, so it holds nothing to undo. */
public final class ViewServiceEffectLambda implements Action1 {
    public final View view;
    public final ViewService service;

    public ViewServiceEffectLambda(View view, ViewService service, int index) {
        this.view = view;
        this.service = service;
    }

    @Override
    public final Object apply(Object scope) {
        // The dispose action is empty: the effect registered nothing, so leaving the composition
        // has nothing to undo.
        return (DisposeAction) () -> { };
    }
}
