package unnamed;

import android.view.View;

/** View-bound keyboard hook of the main screen; nothing to set up, nothing to release. */
public final class KeyboardEffect implements EffectCallback {
    public KeyboardEffect(View view, KeyboardController keyboard, int index) {
    }

    @Override
    public final Object invoke(Object scope) {
        // Both the effect and its dispose action are empty; the view and keyboard are not kept.
        return (DisposeAction) () -> { };
    }
}
