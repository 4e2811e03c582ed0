package unnamed;

/** Restart blocks of dialogs. 1: ProfileManagementUiKt.ImportProfileDialog. */
public final class ScreenLambda implements Function2 {
    public final Object first, second, third;
    public final int flags, index;

    public ScreenLambda(Object first, Object second, Object third, int flags, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // index is never checked: every instance composes ImportProfileDialog. The casts require
        // first to be a String, and second and third to be actions.
        ProfileManagementUiKt.ImportProfileDialog((String) first, (ComposableAction) second, (ComposableAction) third, (ComposerScope) composer, ComposerKeys.changedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}
