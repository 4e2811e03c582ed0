package unnamed;

import android.view.View;

/** The main screen's keep-screen-on effect (8). */
public final class ViewEffect extends ViewEffectLambda {
    /**
     * Adds nothing to ViewEffectLambda. The index is passed through.
     */
    public ViewEffect(View view, int index) {
        super(view, index);
    }
}
