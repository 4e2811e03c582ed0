package unnamed;

import android.content.Context;

/** Location is ready (LocationRequester): the Bluetooth permissions are asked for, as on newer releases. */
public final class SaveLambda implements ComposableAction {
    public final String[] permissions;
    public final Context context;
    public final CommandSender host;
    public final CombinedDisposable launcher;
    public final MutableState statusHolder, enabledHolder;

    public SaveLambda(String[] permissions, Context context, CommandSender host, CombinedDisposable launcher, MutableState statusHolder, MutableState enabledHolder) {
        this.permissions = permissions;
        this.context = context;
        this.host = host;
        this.launcher = launcher;
        this.statusHolder = statusHolder;
        this.enabledHolder = enabledHolder;
    }

    // 0 (events page, derivedStateOf): draft/device pairs; true when a draft differs from the device.
    public StateValue[] pairs;
    /**
     * This stays -1 for the permission constructor, so invoke takes the permission path there.
     */
    public int index = -1;

    public SaveLambda(MutableState protectionDraft, MutableState protection, MutableState alarmDraft, MutableState alarm, MutableState sensorDraft, MutableState sensor, int index) {
        // The permission fields stay null here; index 0 returns before reading any of them.
        this(null, null, null, null, null, null);
        this.pairs = new StateValue[] {protectionDraft, protection, alarmDraft, alarm, sensorDraft, sensor};
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (index == 0) {
            // The draft is at i and the device value at i + 1. This returns true at the first pair
            // whose values are not the same reference.
            for (int i = 0; i < pairs.length; i += 2) if (pairs[i].getValue() != pairs[i + 1].getValue()) return true;
            return false;
        }
        // The status reads "ble" before the permission request starts.
        statusHolder.setValue("ble");
        MainScreenKt.requestPermissionsIfNeeded(permissions, context, host, launcher, (Boolean) enabledHolder.getValue());
        return UnitValue.INSTANCE;
    }
}
