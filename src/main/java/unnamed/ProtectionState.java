package unnamed;

/** An events setting of the padlock (events page), on or off. */
public enum ProtectionState {
    Off(false), On(true);

    public final boolean isOn;

    ProtectionState(boolean isOn) {
        this.isOn = isOn;
    }

    /**
     * Inverse of isOn, so of(s.isOn) returns s for both values.
     */
    public static ProtectionState of(boolean on) {
        return on ? On : Off;
    }
}
