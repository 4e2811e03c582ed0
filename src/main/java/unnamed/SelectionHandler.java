package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Two lambdas under one name. (host, scannerVisible): a QR code was read, connect to that padlock.
 * (devices, host): the list items, one card per device.
 */
public final class SelectionHandler implements EffectCallback {
    public final CommandSender host;
    public final MutableValue state;
    /**
     * Set only by the constructor chosen: false for the QR callback, true for the list items.
     */
    public final boolean items;

    public SelectionHandler(CommandSender host, MutableValue scannerVisible) {
        this.host = host;
        this.state = scannerVisible;
        this.items = false;
    }

    public SelectionHandler(MutableValue devices, CommandSender host) {
        this.host = host;
        this.state = devices;
        this.items = true;
    }

    @Override
    public final Object invoke(Object arg) {
        if (!items) {
            // The scanner is hidden before the connection starts.
            state.setValue(Boolean.FALSE);
            // The read code itself is used as the address to connect to.
            host.connectTo((String) arg);
            return UnitValue.INSTANCE;
        }
        LazyListKt.Items scope = (LazyListKt.Items) arg;
        // The list is read once per call, so a new list needs the items built again.
        for (Object o : (List) state.getValue()) {
            ScannedDevice device = (ScannedDevice) o;
            // Items are keyed by address, so a card's remembered expanded and detail flags stay
            // with its device when the list order changes.
            scope.item(device.address, (Function2) (composer, changed) -> {
                ComposerScope c = (ComposerScope) composer;
                MutableStateValue expanded = (MutableStateValue) c.remember(() -> StateKt.mutableStateOf(Boolean.FALSE));
                MutableStateValue detail = (MutableStateValue) c.remember(() -> StateKt.mutableStateOf(Boolean.FALSE));
                Context context = (Context) c.consume(AndroidLocals.localContext);
                SignalStrengthCard card = new SignalStrengthCard(expanded, device, detail, null, host, context, detail);
                c.record("Card", null, (kotlin.jvm.functions.Function0) () -> card.invoke(new CardColumnScope() { }, c, 0));
                return UnitValue.INSTANCE;
            });
        }
        return UnitValue.INSTANCE;
    }
}
