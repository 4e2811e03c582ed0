// Stand-in for androidx.compose.runtime.EffectsKt (renamed): DisposableEffect, LaunchedEffect.
package unnamed;

public final class EffectsKt {
    public static void DisposableEffect(Object key, EffectCallback effect, ComposerScope c) { EffectHelpers.disposable(c, effect, key); }
    public static void LaunchedEffect(SuspendBlock block, ComposerScope c, Object key) { EffectHelpers.launched(c, block, key); }
}
