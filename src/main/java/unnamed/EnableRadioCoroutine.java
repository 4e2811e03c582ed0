package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;

/** The gate's effect: no adapter calls onSettings, an enabled one onEnabled, else the enable request is launched. */
public final class EnableRadioCoroutine implements SuspendBlock {
    public final BluetoothAdapter adapter;
    public final ComposableAction onSettings, onEnabled;
    public final ResultLauncher launcher;

    public EnableRadioCoroutine(BluetoothAdapter adapter, ComposableAction onSettings, ResultLauncher launcher, ComposableAction onEnabled, Object completion, int index) {
        this.adapter = adapter;
        this.onSettings = onSettings;
        this.launcher = launcher;
        this.onEnabled = onEnabled;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // With no adapter there is nothing to enable, so onSettings runs instead of a request.
        if (adapter == null) {
            onSettings.invoke();
        } else if (adapter.isEnabled()) {
            onEnabled.invoke();
        } else {
            // The system asks the user to turn Bluetooth on; the outcome comes back through the
            // launcher's callback, not through this block.
            launcher.launch(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE));
        }
        return UnitValue.INSTANCE;
    }
}
