package unnamed;

/** An events setting of the padlock (events page), on or off. */
public enum AlarmState {
    Off(false), On(true);

    public final boolean isOn;

    AlarmState(boolean isOn) {
        this.isOn = isOn;
    }

    /**
     * Turns a stored boolean back into the enum. false gives Off.
     */
    public static AlarmState of(boolean on) {
        return on ? On : Off;
    }
}
