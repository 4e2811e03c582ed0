package unnamed;

import android.content.Context;

/** The factory-reset dialog's confirm: sends the reset command and closes the dialog. */
public final class ExportLambdaLoad implements ComposableAction {
    // The project's code for the factory reset (answered "B424...").
    public static final String FACTORY_RESET = "24";

    public final ScopeHolder scope;
    public final DeviceState deviceState;
    public final CommandSender sender;
    public final Context context;
    public final StateValue serial, showDialog;

    public ExportLambdaLoad(ScopeHolder scope, DeviceState deviceState, CommandSender sender, Context context, StateValue serial, StateValue showDialog) {
        this.scope = scope;
        this.deviceState = deviceState;
        this.sender = sender;
        this.context = context;
        this.serial = serial;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke() {
        // The command goes out tagged with the ProfileManagement screen; the dialog closes at
        // once, without waiting for an answer.
        CommandResponseParser.sendCommand(sender, FACTORY_RESET, true, "ProfileManagement");
        showDialog.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
