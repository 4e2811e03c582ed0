package unnamed;

import android.content.Context;

/** Restart blocks chosen by index. 5: CounterBarKt.renderCounter. */
public final class RestartLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int index;

    public RestartLambda(Context context, EffectCallback onResult, ComposableAction onClose, int changed, int index) {
        this.first = context;
        this.second = onResult;
        this.third = onClose;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        CounterBarKt.renderCounter((Context) first, (EffectCallback) second, (ComposableAction) third, (ComposerScope) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
