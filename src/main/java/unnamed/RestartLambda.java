package unnamed;

import android.content.Context;

/** Restart blocks chosen by index. 5: CounterBarKt.renderCounter; -1: BackHandlerKt.BackHandler. */
public final class RestartLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int index;

    /**
     * First, second and third hold context, callback and close action; invoke casts them back by
     * index.
     */
    public RestartLambda(Context context, EffectCallback onResult, ComposableAction onClose, int changed, int index) {
        this.first = context;
        this.second = onResult;
        this.third = onClose;
        this.changed = changed;
        this.index = index;
    }

    // BackHandler's restart block (enabled, onBack, changed, defaults).
    public RestartLambda(boolean enabled, ComposableAction onBack, int changed, int defaults) {
        this.first = enabled;
        this.second = onBack;
        this.third = defaults;
        this.changed = changed;
        this.index = -1;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (index == -1) {
            // changed | 1 forces the restarted call to recompose; the defaults are passed through
            // unchanged.
            BackHandlerKt.BackHandler((Boolean) first, (ComposableAction) second, (ComposerScope) composer, changed | 1, (Integer) third);
            return UnitValue.INSTANCE;
        }
        CounterBarKt.renderCounter((Context) first, (EffectCallback) second, (ComposableAction) third, (ComposerScope) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
