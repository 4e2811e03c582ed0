// Stand-in for LifecycleStartEffect's DisposableEffect body (renamed): runs the effect on entry, its result on dispose.
package unnamed;

public class RefreshEffectLambda implements Action1 {
    final RefreshState scope;
    final Action1 effects;

    public RefreshEffectLambda(RefreshOwner owner, RefreshState scope, Action1 effects) { this.scope = scope; this.effects = effects; }

    @Override public Object apply(Object s) {
        // Runs once on entry, not on each ON_START.
        Object result = effects.invoke(scope);
        return (DisposeAction) () -> { if (result instanceof DisposeAction) ((DisposeAction) result).dispose(); };
    }
}
