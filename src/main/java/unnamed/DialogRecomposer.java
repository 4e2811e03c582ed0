package unnamed;

/** Restart block of lockStatusDialog (index 0): composes it again with the same arguments. */
public final class DialogRecomposer implements Function2 {
    public final String status;
    public final ComposableAction onLock, onUnlock;
    public final int flags, index;

    public DialogRecomposer(String status, ComposableAction onLock, ComposableAction onUnlock, int flags, int index) {
        this.status = status;
        this.onLock = onLock;
        this.onUnlock = onUnlock;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unlike the other restart blocks, flags gets its lowest bit set with no changedFlags
        // call; index is not read.
        LockManagementKt.lockStatusDialog(status, onLock, onUnlock, (UiComposer) composer, flags | 1);
        return UnitValue.INSTANCE;
    }
}
