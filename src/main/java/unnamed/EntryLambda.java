package unnamed;

import android.view.View;

/** DisposableEffect of the settings screen on its host view (9). It does nothing to the view. */
public final class EntryLambda implements EffectCallback {
    public final View view;
    public final int index;

    public EntryLambda(View view, int index) {
        this.view = view;
        this.index = index;
    }

    @Override
    public final Object apply(Object scope) {
        // The dispose action is empty, so leaving the composition leaves the view as it was.
        return (DisposeAction) () -> { };
    }
}
