package unnamed;

import android.content.Context;

/** Restart block of MainScreenKt.BluetoothGate. */
public final class ClickAction implements Function2 {
    public final Context context;
    public final ComposableAction onEnabled, onDisabled, onSettings;
    public final int changed;

    public ClickAction(Context context, ComposableAction onEnabled, ComposableAction onDisabled, ComposableAction onSettings, int changed, int index) {
        this.context = context;
        this.onEnabled = onEnabled;
        this.onDisabled = onDisabled;
        this.onSettings = onSettings;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Reruns the gate with the arguments it was first called with; changed | 1 goes on as its
        // flags.
        MainScreenKt.BluetoothGate(context, onEnabled, onDisabled, onSettings, (ComposerScope) composer, ComposerKeys.changedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
