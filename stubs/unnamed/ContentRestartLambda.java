// Stand-in for LifecycleStartEffectImpl's restart block (renamed).
package unnamed;

public class ContentRestartLambda implements Function2 {
    final RefreshOwner owner; final RefreshState state; final Action1 effects; final int changed;

    public ContentRestartLambda(RefreshOwner owner, RefreshState state, Action1 effects, int changed, int index) {
        this.owner = owner; this.state = state; this.effects = effects; this.changed = changed;
    }

    @Override public Object invoke(Object c, Object force) { NfcScreens.ShowContent(owner, state, effects, (UiComposer) c, changed | 1); return UnitValue.INSTANCE; }
}
