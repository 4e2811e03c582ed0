package unnamed;

/** Dialog buttons on a page's state. 1 and 2: the lock page's result dialog; 3 and 4: the profile page's waiting dialog, which ends the wait; 6 to 9: the TAP page. */
public final class DialogActionRunner implements ComposableAction {
    // The TAP page's commands (the project's codes, except TILT_INIT): tilt reference init, TAP on and off, new PIN (+ its digits).
    public static final String TILT_INIT = "18", TAP_ON = "1A01", TAP_OFF = "1A00", PIN_WRITE = "1B";
    public final CommandSender sender;
    public final StateValue state;
    public final int index;

    public DialogActionRunner(CommandSender sender, StateValue state, int index) {
        this.sender = sender;
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // 6 to 9: the TAP page sends and waits for the answer; 6 to 8 close their dialog.
        if (index >= 6 && index <= 9) {
            // 9 sends PIN_WRITE followed by the state's value, e.g. "1B" + "4821".
            CommandResponseParser.sendCommand(sender, index == 6 ? TILT_INIT : index == 7 ? TAP_ON : index == 8 ? TAP_OFF : PIN_WRITE + state.getValue(), true, "TapSetup");
            // 9 leaves its state alone, since there the state holds the PIN digits.
            if (index != 9) state.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
        }
        // 1 and 2: the lock page's result dialog (its dismiss and its OK) closes.
        if (index == 1 || index == 2) {
            state.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
        }
        // 3, 4 and any other index: clear the current screen, then reset the dialog to a new
        // DialogState.
        sender.currentScreen.setValue("");
        state.setValue(new DialogState());
        return UnitValue.INSTANCE;
    }
}
