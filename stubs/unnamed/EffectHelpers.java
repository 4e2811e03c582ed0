// Stand-in for androidx.compose.runtime EffectsKt (renamed): SideEffect, DisposableEffect, LaunchedEffect.
package unnamed;

import java.util.Arrays;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class EffectHelpers {
    public static void sideEffect(ComposableAction action, ComposerScope c) { c.afterPass(() -> action.invoke()); }

    public static void DisposableEffect(Object key, EffectCallback effect, ComposerScope c) { disposable(c, effect, key); }

    public static void disposableEffect(Object key, EffectCallback effect, ComposerScope c) { disposable(c, effect, key); }

    public static void disposableEffect(Object k1, Object k2, EffectCallback effect, ComposerScope c) { disposable(c, effect, k1, k2); }

    public static void launch(Object key, Object block, ComposerScope c) { launched(c, block, key); }
    public static void launch(Object block, ComposerScope c, Object key) { launched(c, block, key); }

    public static void launchedEffect(Object key, Object block, ComposerScope c) { launched(c, block, key); }
    public static void launchedEffect(Object block, ComposerScope c, Object key) { launched(c, block, key); }

    /** DisposableEffect: runs after the pass; disposed on a key change and when its group leaves. */
    static void disposable(ComposerScope c, Object effect, Object... keys) {
        Object v = c.rememberedValue();
        if (v instanceof Slot && Arrays.equals(((Slot) v).keys, keys)) return;
        Slot s = new Slot(keys);
        c.updateRememberedValue(s);
        c.afterPass(() -> { if (!s.gone) s.result = (DisposeAction) ComposerScope.call(effect, s); });
    }

    /** LaunchedEffect: a coroutine on Dispatchers.Main, cancelled on a key change and when its group leaves. */
    static void launched(ComposerScope c, Object block, Object... keys) {
        Object v = c.rememberedValue();
        if (v instanceof Slot && Arrays.equals(((Slot) v).keys, keys)) return;
        Slot s = new Slot(keys);
        c.updateRememberedValue(s);
        kotlin.jvm.functions.Function2 body = (scope, k) -> block instanceof Function2 ? ComposerScope.call(block, scope, k) : ComposerScope.call(block, k);
        // The coroutine starts during the pass itself, while Compose's LaunchedEffect launches
        // only once the composition is applied.
        s.job = BuildersKt.launch(c.scope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
    }

    static final class Slot implements ComposerScope.Leaving {
        final Object[] keys;
        DisposeAction result;
        Job job;
        boolean gone;

        Slot(Object[] keys) { this.keys = keys; }

        @Override public void leave() {
            gone = true;
            if (result != null) result.dispose();
            if (job != null) job.cancel(null);
        }
    }
    public static void effect(Object key, EffectCallback effect, ComposerScope c) { disposable(c, effect, key); }
    public static ScopeHolder rememberScope(ComposerScope c) { return () -> c.scope().getCoroutineContext(); }
    public static void disposable(Object key, EffectCallback effect, ComposerScope c) { disposable(c, effect, key); }
    public static void launched(Object block, ComposerScope c, Object key) { launched(c, block, key); }
}
