package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;

/** DisposableEffect of the status page (6): when the keyboard hides, the PIN field loses the focus; the listener goes on dispose. */
public final class ViewFocusEffectLambda implements EffectCallback {
    public final View view;
    public final FocusHandle focus;
    public final int index;

    public ViewFocusEffectLambda(View view, FocusHandle focus, int index) {
        this.view = view;
        this.focus = focus;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope) {
        // Runs on every layout pass, so focus is cleared again on each pass while the keyboard
        // stays hidden.
        ViewTreeObserver.OnGlobalLayoutListener listener = () -> {
            WindowInsets insets = view.getRootWindowInsets();
            // isVisible(Type.ime()) exists only from API 30. Below that, or with null insets on a
            // detached view, the focus is left alone.
            if (Build.VERSION.SDK_INT >= 30 && insets != null && !insets.isVisible(WindowInsets.Type.ime())) focus.clearFocus();
        };
        view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        // The same listener instance must be removed, hence the captured variable.
        return (DisposeAction) () -> view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }
}
