package unnamed;

import android.content.Context;

/** The gate found Bluetooth on (23): scan. */
public final class GateAction implements ComposableAction {
    public final CommandSender host;

    /**
     * The index and context are not kept; only the host is used.
     */
    public GateAction(int index, CommandSender host, Context context) {
        this.host = host;
    }

    @Override
    public final Object invoke() {
        host.startScan();
        return UnitValue.INSTANCE;
    }
}
