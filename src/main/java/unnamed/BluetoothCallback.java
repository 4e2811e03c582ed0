package unnamed;

import android.app.Activity;
import android.app.Instrumentation;

/** Result of the enable-Bluetooth request: RESULT_OK calls onEnabled, anything else onDisabled. */
public final class BluetoothCallback implements EffectCallback {
    public final ComposableAction onEnabled, onDisabled;

    public BluetoothCallback(ComposableAction onEnabled, ComposableAction onDisabled, int index) {
        this.onEnabled = onEnabled;
        this.onDisabled = onDisabled;
    }

    @Override
    public final Object invoke(Object result) {
        // Cancel and every other result code count as disabled. The chosen action's return value
        // is passed on.
        return ((Instrumentation.ActivityResult) result).getResultCode() == Activity.RESULT_OK ? onEnabled.invoke() : onDisabled.invoke();
    }
}
