package unnamed;

import android.app.Activity;

import java.util.Map;

/** Result of a permission request: all granted or not, written to the holder of the pending request, which then clears. */
public final class PermissionCallback implements EffectCallback {
    public final Activity activity;
    public final MutableValue pendingAction, cameraPermission, bluetoothPermission;

    public PermissionCallback(Activity activity, MutableValue pendingAction, MutableValue cameraPermission, MutableValue bluetoothPermission, int index) {
        this.activity = activity;
        this.pendingAction = pendingAction;
        this.cameraPermission = cameraPermission;
        this.bluetoothPermission = bluetoothPermission;
    }

    @Override
    public final Object invoke(Object result) {
        // An empty result, such as a cancelled request, counts as denied, as does any single
        // refusal.
        boolean granted = !((Map) result).isEmpty() && !((Map) result).containsValue(Boolean.FALSE);
        PermissionResult outcome = granted ? PermissionGranted.INSTANCE : PermissionDenied.INSTANCE;
        (Equality.equal(pendingAction.getValue(), "ble") ? bluetoothPermission : cameraPermission).setValue(outcome);
        // Reset after writing, so a later result is not taken for this request.
        pendingAction.setValue("none");
        return UnitValue.INSTANCE;
    }
}
