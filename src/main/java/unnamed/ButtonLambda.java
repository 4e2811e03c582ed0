package unnamed;

/** The status page's apply button (5): writes the edited BLE PIN; the waiting dialog shows until the answer. */
public final class ButtonLambda implements ComposableAction {
    // Writes the BLE PIN: this code + the PIN digits; answered "...7000" when done (the code is the project's).
    public static final String PIN_WRITE = "41";

    public final CommandSender sender;
    public final StateValue pinCode;
    public final int index;

    public ButtonLambda(CommandSender sender, StateValue pinCode, int index) {
        this.sender = sender;
        this.pinCode = pinCode;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Sending clears the answer: the page's observer shows the dialog waiting.
        CommandResponseParser.sendCommand(sender, PIN_WRITE + pinCode.getValue(), true, "Status");
        // A PIN of "123456" sends "41123456", written as the bytes 41 12 34 56. The whole command
        // must have an even number of hex digits for the conversion in send.
        return UnitValue.INSTANCE;
    }
}
