package unnamed;

/** Whether TAP is active on the padlock (DeviceState.complianceFlow). */
public enum ComplianceState {
    /**
     * Set when a TAP read answers 01 at offset 4, or after TAP_ON is sent.
     */
    Enabled,
    Disabled
}
