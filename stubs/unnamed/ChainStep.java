// Stand-in for CameraX's function adapters in the provider init chain (renamed): applies the wrapped function.
package unnamed;

public class ChainStep implements EffectCallback {
    public final Object fn;

    public ChainStep(int index, Object fn) { this.fn = fn; }

    @Override public Object apply(Object v) { return ComposerScope.call(fn, v); }
}
