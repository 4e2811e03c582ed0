package unnamed;

/** Values read back from the connected padlock; each screen adds the flows it shows. */
public class DeviceState {
    // Lock page: lock status, smart cable state and the relock delay the padlock reports.
    public static final DelayOption DEFAULT_DELAY = new DelayOption("10s", "0A");
    public final FlowValue lockState = new FlowValue(LockState.UNKNOWN);
    public final FlowValue cableState = new FlowValue(CableState.UNKNOWN);
    /**
     * "0A" is hex for 10 seconds, matching the label.
     */
    public final FlowValue relockDelay = new FlowValue(DEFAULT_DELAY);
    // Profile page: LoRaWAN join state and storage/operation mode.
    public final FlowValue joinState = new FlowValue(JoinState.Unknown);
    public final FlowValue storageMode = new FlowValue(StorageMode.Unknown);
    // Status page: BLE security, BLE PIN, LoRaWAN (the join state above), battery level, casing, smart cable issue.
    public final FlowValue bleSecurityFlow = new FlowValue(LockMode.Unknown);
    public final FlowValue pinCodeFlow = new FlowValue("");
    /**
     * The same object as joinState, so a status answer also changes the profile page's join state,
     * and resetting one resets both.
     */
    public final FlowValue loraWanFlow = joinState;
    /**
     * Battery stays 0 until a status answer arrives.
     */
    public final FlowValue batteryLevelFlow = new FlowValue(0);
    public final FlowValue casingFlow = new FlowValue(ResultStatus.Unknown);
    public final FlowValue smartCableIssueFlow = new FlowValue(CheckStatus.Unknown);

    // Events page: log open case, log cable cut, cable-cut sensor.
    public final FlowValue protection = new FlowValue(ProtectionState.Off);
    public final FlowValue alarm = new FlowValue(AlarmState.Off);
    public final FlowValue sensor = new FlowValue(SensorState.Off);

    // Transmission page: transmission state, keep-alive and technical-frame periods.
    public final FlowValue transmissionState = new FlowValue(TransmissionState.Unknown);
    public final FlowValue keepAlivePeriod = new FlowValue(TimeoutPeriod.MIN_10);
    public final FlowValue technicalFramePeriod = new FlowValue(RetryPeriod.H_12);

    // TAP page: the temporary and daily TAP codes (shown as the padlock gives them), TAP on or off (null until read).
    public final FlowValue temporaryCodeFlow = new FlowValue(""), dailyCodeFlow = new FlowValue("");
    /**
     * Starts null rather than Disabled, so "not read yet" differs from "off".
     */
    public final FlowValue complianceFlow = new FlowValue(null);

    /** Back to the defaults, on every pass of the device list (flows that already hold them do not emit). */
    public void reset() {
        // Every flow above is listed here; a flow added above must also be reset here, or it keeps
        // the last device's value.
        transmissionState.setValue(TransmissionState.Unknown);
        keepAlivePeriod.setValue(TimeoutPeriod.MIN_10);
        technicalFramePeriod.setValue(RetryPeriod.H_12);
        protection.setValue(ProtectionState.Off);
        alarm.setValue(AlarmState.Off);
        sensor.setValue(SensorState.Off);
        lockState.setValue(LockState.UNKNOWN);
        cableState.setValue(CableState.UNKNOWN);
        relockDelay.setValue(DEFAULT_DELAY);
        // This also resets loraWanFlow, the same flow.
        joinState.setValue(JoinState.Unknown);
        storageMode.setValue(StorageMode.Unknown);
        bleSecurityFlow.setValue(LockMode.Unknown);
        pinCodeFlow.setValue("");
        temporaryCodeFlow.setValue("");
        dailyCodeFlow.setValue("");
        complianceFlow.setValue(null);
        batteryLevelFlow.setValue(0);
        casingFlow.setValue(ResultStatus.Unknown);
        smartCableIssueFlow.setValue(CheckStatus.Unknown);
    }
}
