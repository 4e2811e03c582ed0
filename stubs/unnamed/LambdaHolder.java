// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed): runs its block in a group keyed by its key.
package unnamed;

public final class LambdaHolder implements Function2, ComposableFunction2, ComposableLambdaInstance, TriFunction, Layout, ContentSlot {
    public final int key;
    public final Object block;

    /**
     * tracked is ignored, and no recompose scope is kept, unlike ComposableLambdaImpl.
     */
    public LambdaHolder(int key, Object block, boolean tracked) { this.key = key; this.block = block; }

    @Override public Object invoke(Object composer, Object changed) { return run(composer, composer, changed); }
    @Override public Object apply(Object scope, Object composer, Object changed) { return run(composer, scope, composer, changed); }

    Object run(Object composer, Object... args) {
        ComposerScope c = (ComposerScope) composer;
        c.startGroup(key);
        Object r = ComposerScope.call(block, args);
        c.endGroup(false);
        return r;
    }
}
