package unnamed;

/** Header save buttons. 2: the events page sends its three switches to the padlock. */
public final class SaveClickLambda implements ComposableAction {
    // Followed by one byte per switch ("01" on, "00" off): protection, alarm, sensor. The code is the project's; answered "B44D..".
    public static final String WRITE_EVENTS = "4D";

    public final CommandSender sender;
    public final MutableState protection, alarm, sensor;
    public final int index;

    public SaveClickLambda(CommandSender sender, MutableState protection, MutableState alarm, MutableState sensor, int index) {
        this.sender = sender;
        this.protection = protection;
        this.alarm = alarm;
        this.sensor = sensor;
        this.index = index;
    }

    /**
     * Each switch becomes one two-digit byte.
     */
    static String flag(boolean on) {
        return on ? "01" : "00";
    }

    @Override
    public Object invoke() {
        // No answer yet: the waiting dialog shows without a message until the padlock's comes.
        sender.showMessage("");
        // For example, protection on, alarm off and sensor on gives "4D010001".
        String command = WRITE_EVENTS + flag(((ProtectionState) protection.getValue()).isOn) + flag(((AlarmState) alarm.getValue()).isOn)
                + flag(((SensorState) sensor.getValue()).isOn);
        // Sent as a waited command under the "EventsSetup" screen name, so the answer closes that
        // page's waiting dialog.
        CommandResponseParser.sendCommand(sender, command, true, "EventsSetup");
        return UnitValue.INSTANCE;
    }
}
