// Stand-in for LifecycleStartEffect's restart block (renamed).
package unnamed;

public class ScreenRestartLambda implements Function2 {
    final Boolean key; final Object subject; final RefreshOwner owner; final Action1 onRefresh; final int changed;

    public ScreenRestartLambda(Boolean key, Object subject, RefreshOwner owner, Action1 onRefresh, int changed, int index) {
        this.key = key; this.subject = subject; this.owner = owner; this.onRefresh = onRefresh; this.changed = changed;
    }

    @Override public Object invoke(Object c, Object force) { NfcScreens.ShowTagScreen(key, subject, owner, onRefresh, (UiComposer) c, changed | 1); return UnitValue.INSTANCE; }
}
