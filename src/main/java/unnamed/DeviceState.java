package unnamed;

/** Values read back from the connected padlock; each screen adds the flows it shows. */
public class DeviceState {
    /** Back to the defaults, on every pass of the device list (flows that already hold them do not emit). */
    public void reset() {
    }
}
