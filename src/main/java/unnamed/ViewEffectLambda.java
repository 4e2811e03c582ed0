package unnamed;

import android.view.View;

/** DisposableEffect of the screens: keeps the screen on while they show. */
public class ViewEffectLambda implements EffectCallback, Action1 {
    public final View view;
    public final int index;

    public ViewEffectLambda(View view, int index) {
        this.view = view;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope) {
        // Set when the effect starts, while the screen shows.
        view.setKeepScreenOn(true);
        // The returned ScreenOnReleaser, built on the same view, is this effect's dispose part.
        return new ScreenOnReleaser(view, index);
    }
}
