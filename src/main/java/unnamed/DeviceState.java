package unnamed;

/** Values read back from the connected padlock; each screen adds the flows it shows. */
public class DeviceState {
}
