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

    @Override
    public final Object invoke() {
        statusHolder.setValue("ble");
        MainScreenKt.requestPermissionsIfNeeded(permissions, context, host, launcher, (Boolean) enabledHolder.getValue());
        return UnitValue.INSTANCE;
    }
}
