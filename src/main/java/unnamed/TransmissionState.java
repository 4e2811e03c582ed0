package unnamed;

/** Whether the padlock transmits; Unknown until the padlock has answered. */
public enum TransmissionState {
    /**
     * SwitchToggleLambda transmits only in Enabled. Unknown and Disabled both send nothing.
     */
    Unknown,
    Enabled,
    Disabled
}
