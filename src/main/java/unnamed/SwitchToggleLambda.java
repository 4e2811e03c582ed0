package unnamed;

/** Click of the transmission page's button. 1: while transmission is enabled, asks the padlock to transmit now. */
public final class SwitchToggleLambda implements ComposableAction {
    // The project's code, answered "B451" + status.
    public static final String TRANSMIT = "51";

    public final CommandSender sender;
    public final StateValue state;
    public final int index;

    public SwitchToggleLambda(CommandSender sender, StateValue state, int index) {
        this.sender = sender;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Sends nothing while the state is Unknown or Disabled, and the click then has no visible
        // effect.
        if (state.getValue() == TransmissionState.Enabled) CommandResponseParser.sendCommand(sender, TRANSMIT, true, "TransmissionSetup");
        return UnitValue.INSTANCE;
    }
}
