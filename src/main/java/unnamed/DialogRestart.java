package unnamed;

import android.content.Context;

/** Restart block of MainScreenKt.ActionButton. */
public final class DialogRestart implements Function2 {
    public final Context context;
    public final String label;
    public final ComposableAction onClick;
    public final int changed;

    /**
     * index is accepted but not stored.
     */
    public DialogRestart(Context context, String label, ComposableAction onClick, int changed, int index) {
        this.context = context;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Recomposes ActionButton with the same arguments, the lowest changed bit set.
        MainScreenKt.ActionButton(context, label, onClick, (ComposerScope) composer, ComposerKeys.changedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
