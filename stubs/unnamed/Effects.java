// Stand-in for androidx.compose.runtime EffectsKt.DisposableEffect (renamed).
package unnamed;

public final class Effects {
    public static void disposableEffect(Object key, Action1 effect, ComposerScope c) { EffectHelpers.disposable(c, effect, key); }
    public static void disposableEffectTwoKeys(Object k1, Object k2, Action1 effect, ComposerScope c) { EffectHelpers.disposable(c, effect, k1, k2); }
}
