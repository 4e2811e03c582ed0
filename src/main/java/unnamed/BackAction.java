package unnamed;

/** Back on the main screen: closes the scanner, else stops the scan. */
public final class BackAction implements ComposableAction {
    public final CommandSender host;
    public final MutableValue scannerVisible;
    public final ReadableValue scanning;

    public BackAction(CommandSender host, MutableValue scannerVisible, ReadableValue scanning, int index) {
        this.host = host;
        this.scannerVisible = scannerVisible;
        this.scanning = scanning;
    }

    @Override
    public final Object invoke() {
        // An open scanner takes priority: back closes it and leaves any scan running.
        if ((Boolean) scannerVisible.getValue()) {
            scannerVisible.setValue(Boolean.FALSE);
        } else {
            // stopScan does nothing beyond cancelling the timeout when no scan runs.
            host.stopScan();
        }
        return UnitValue.INSTANCE;
    }
}
