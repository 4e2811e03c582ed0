package unnamed;

/** An events setting of the padlock (events page), on or off. */
public enum SensorState {
    /**
     * Off is declared first, so its ordinal is 0 and On's is 1.
     */
    Off(false), On(true);

    public final boolean isOn;

    SensorState(boolean isOn) {
        this.isOn = isOn;
    }

    public static SensorState of(boolean on) {
        return on ? On : Off;
    }
}
