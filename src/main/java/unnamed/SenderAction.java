package unnamed;

/** The gate ends without a scan. 11: the user refused to turn Bluetooth on; 12: no adapter. */
public final class SenderAction implements ComposableAction {
    public final CommandSender host;
    public final int index;

    public SenderAction(CommandSender host, int index) {
        this.host = host;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // index does not change the behaviour; both cases only close the prompt.
        host.closeBluetoothPrompt();
        return UnitValue.INSTANCE;
    }
}
